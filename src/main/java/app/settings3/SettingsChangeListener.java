/*
 * Forwards one settings-screen value to SettingsViewModel.updateSettings, and kind picks which
 * setting is written. invoke casts its single argument according to kind. Kinds 0 and 1 take a
 * ThemeOption or a StyleOption and write it directly. Every other kind unboxes a Boolean and hands
 * it to onCheckedChanged. That method maps the flag to a PermissionState or RemindersState for
 * kinds 2 and 3, or writes it unchanged to ToggleSetting or SwitchSetting.
 */
package app.settings3;

import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel;

import core.UnitValue;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import prefs.RemindersSetting;
import prefs.RemindersState;
import prefs.PermissionSetting;
import prefs.PermissionState;
import prefs.StyleOption;
import prefs.StyleSetting;
import prefs.SwitchSetting;
import prefs.ThemeOption;
import prefs.ThemeSetting;
import prefs.ToggleSetting;

public final class SettingsChangeListener extends Lambda<Object> implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsChangeListener(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // The casts assume the caller passes the type that matches kind. A wrong type fails with
        // ClassCastException, and a null passed to a Boolean kind fails on unboxing with
        // NullPointerException.
        switch (this.kind) {
            case 0:
                ThemeOption newTheme = (ThemeOption) obj;
                SettingsSupport.requireNotNull("newTheme", newTheme);
                this.viewModel.updateSettings(ThemeSetting.INSTANCE, newTheme);
                return unit;
            case 1:
                StyleOption newStyle = (StyleOption) obj;
                SettingsSupport.requireNotNull("newStyle", newStyle);
                this.viewModel.updateSettings(StyleSetting.INSTANCE, newStyle);
                return unit;
            case 2:
                onCheckedChanged(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                onCheckedChanged(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                onCheckedChanged(((Boolean) obj).booleanValue());
                return unit;
            default:
                onCheckedChanged(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    public final void onCheckedChanged(boolean checked) {
        // invoke reaches this only for kinds other than 0 and 1. A direct call with kind 0 or 1
        // would fall into the default branch and write SwitchSetting.
        switch (this.kind) {
            case 2:
                // true maps to Allowed and false to Denied; the reminders case below uses the same
                // mapping.
                PermissionState permissionState = checked ? PermissionState.Allowed : PermissionState.Denied;
                this.viewModel.updateSettings(PermissionSetting.INSTANCE, permissionState);
                return;
            case 3:
                RemindersState accessState = checked ? RemindersState.Allowed : RemindersState.Denied;
                this.viewModel.updateSettings(RemindersSetting.INSTANCE, accessState);
                return;
            case 4:
                this.viewModel.updateSettings(ToggleSetting.INSTANCE, checked);
                return;
            default:
                this.viewModel.updateSettings(SwitchSetting.INSTANCE, checked);
                return;
        }
    }
}
