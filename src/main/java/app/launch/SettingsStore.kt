/*
 * Exposes the one preferences DataStore as flows. Both public functions fetch its data flow
 * through data() and wrap it: in SettingsCollector for the whole ActivitySettings, or in
 * SettingsSaver for one key's value. The unchecked casts rely on those wrappers emitting the
 * stated types.
 */
package app.launch

import android.content.Context
import app.settings.SettingKey
import app.settings.SettingsCollector
import app.settings.SettingsRepository
import app.settings.SettingsSaver
import kotlinx.coroutines.flow.Flow
import settings.ActivitySettings

/**
 * The app's settings as flows of their stored values, read from the settings DataStore.
 */
object SettingsStore {
    /** The app's settings, again on every change. */
    @Suppress("UNCHECKED_CAST")
    fun getSettingsState(repository: SettingsRepository, context: Context): Flow<ActivitySettings> =
        SettingsCollector(data(context), repository, 0) as Flow<ActivitySettings>

    /** One setting's value, again on every change. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getSettingState(repository: SettingsRepository, context: Context, key: SettingKey<T>): Flow<T> =
        SettingsSaver(data(context), repository, key) as Flow<T>

    /**
     * Looks the store up again from context on every call.
     */
    private fun data(context: Context) =
        app.settings.SettingsStore.dataStore.getValue(context, app.settings.SettingsStore.properties[0]).getData()
}
