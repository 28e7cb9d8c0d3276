/*
 * Reads and writes app settings kept in the Preferences DataStore held by SettingsStore.
 * readSetting turns one raw preference into a typed value. settingsState exposes a setting to
 * Compose as State that starts at the setting's default and then follows the DataStore's data flow
 * through SettingsSaver. applySetting writes one value through a DataStore edit that runs
 * SettingsUpdateLambda.
 */
package app.settings;

import android.content.Context;

import codec.SettingsCodec;

import entries.SettingsEntry;

import flow.Flow;

import preferences.PreferenceReader;

import provider.SettingsProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import snapshot.StateKt;

import app.settings3.Intrinsics;

public final class SettingsRepository implements SettingsProvider, preferences.SettingsStore {
    public final Context context;

    public SettingsRepository(Context context) {
        this.context = context;
    }

    public static final Object readSetting(SettingsRepository repository, PreferenceReader preferenceReader, SettingsEntry settings) {
        // This call only rejects a null repository with a NullPointerException; the result never
        // depends on the repository.
        repository.getClass();
        Object obj = preferenceReader.get(settings.key);
        SettingsCodec settingsCodec = settings.codec;
        // A missing key falls back to the default, which is encoded first so that decode always
        // receives the stored form. For example, an unset entry yields decode(encode(default)).
        if (obj == null) {
            obj = settingsCodec.encode(settings.defaultValue);
        }
        return settingsCodec.decode(obj);
    }

    public final State settingsState(SettingsEntry settings, Composer composer) {
        Intrinsics.checkNotNullParameter("settings", settings);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key ties the remembered collection to this call site, so startReplaceableGroup
        // and endReplaceableGroup must stay paired around it.
        composerImpl.startReplaceableGroup(1590352715);
        Flow data = SettingsStore.dataStore.getValue(this.context, SettingsStore.properties[0]).getData();
        // Until the flow emits, the State holds settings.defaultValue, so the UI has a value
        // before the first read completes.
        State collectAsState = StateKt.collectAsState(new SettingsSaver(data, this, settings), settings.defaultValue, null, composerImpl, 2);
        composerImpl.endReplaceableGroup(false);
        return collectAsState;
    }

    /**
     * Stores one setting, encoded by its codec, in the settings DataStore.
     */
    @Override
    public final Object applySetting(app.settings.SettingKey key, Object value, kotlin.coroutines.Continuation continuation) {
        return SettingsStore.dataStore.getValue(this.context, SettingsStore.properties[0]).edit(new SettingsUpdateLambda(key, value, null), continuation);
    }
}
