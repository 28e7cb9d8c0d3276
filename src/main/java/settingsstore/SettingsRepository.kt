/*
 * One suspending generic write, keyed by a typed setting key, so the value's type must match the
 * key's type parameter.
 */
package settingsstore

import app.settings.SettingKey

/**
 * Writes the app's settings.
 */
interface SettingsRepository {
    suspend fun <T> applySetting(key: SettingKey<T>, value: T)
}
