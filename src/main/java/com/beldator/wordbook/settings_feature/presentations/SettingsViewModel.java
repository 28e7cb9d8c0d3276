package com.beldator.wordbook.settings_feature.presentations;

import androidx.lifecycle.ViewModel;

import scopes.AndroidUtils;

import app.ui.compose.CoroutineUtils;

import app.settings2.ApplySettingCoroutineKt;

import checks.NullChecks;

import backup.BackupRepository;

import app.settings.SettingKey;

import settingsstore.SettingsRepository;

import shared.EventChannel;
import shared.MessageSender;

import sharing.ShareCollectionUseCase;

/**
 * ViewModel for the Settings screen. Holds the {@link SettingsRepository},
 * {@link BackupRepository} and {@link ShareCollectionUseCase} it works with
 * and exposes a channel of one-time events.
 */
public final class SettingsViewModel extends ViewModel {

    public final SettingsRepository settings;
    public final BackupRepository backupRepository;
    public final ShareCollectionUseCase shareCollection;

    /** Sends the screen's messages from this ViewModel's scope. */
    public final MessageSender messages = new MessageSender(AndroidUtils.viewModelScope(this));

    public final EventChannel mutableEvents = new EventChannel();
    /**
     * events is the same channel object as mutableEvents, not a copy.
     */
    public final EventChannel events = this.mutableEvents;

    public SettingsViewModel(SettingsRepository settings, BackupRepository backupRepository, ShareCollectionUseCase shareCollection) {
        NullChecks.checkNotNullParameter("settings", settings);
        NullChecks.checkNotNullParameter("backupRepository", backupRepository);
        NullChecks.checkNotNullParameter("shareCollection", shareCollection);
        this.settings = settings;
        this.backupRepository = backupRepository;
        this.shareCollection = shareCollection;
    }

    /**
     * Applies {@code value} to {@code setting} in a coroutine launched
     * in the ViewModel's scope.
     */
    public final void updateSettings(SettingKey setting, Object value) {
        NullChecks.checkNotNullParameter("settings", setting);
        // The job is not kept, so a later call does not cancel an earlier one and several updates
        // may run at once. All of them end when the ViewModel's scope is cancelled.
        CoroutineUtils.launch(AndroidUtils.viewModelScope(this), null, 0, (gd.e_2) (scope, continuation) -> ApplySettingCoroutineKt.applySetting(this, setting, value, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
