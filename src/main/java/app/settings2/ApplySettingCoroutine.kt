/*
 * Applies one typed setting by handing key and value to the view model's settings object.
 */
package app.settings2

import app.settings.SettingKey
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel

suspend fun <T> SettingsViewModel.applySetting(key: SettingKey<T>, value: T) {
    settings.applySetting(key, value)
}
