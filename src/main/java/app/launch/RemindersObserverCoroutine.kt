/*
 * Reads the value flow of RemindersSetting.Default from SettingsStore and collects it with
 * collectLatest, so each new SyncMode runs RemindersScheduleCoroutine and cancels any run still in
 * progress.
 */
package app.launch

import app.settings.SettingsRepository
import com.beldator.wordbook.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun RemindersObserverCoroutine(activity: MainActivity) {
    val settingsRepo = activity.settingsRepository

    // The cast throws ClassCastException if activity.settingsRepository is not a SettingsRepository.
    val flow = SettingsStore.getSettingState(
        settingsRepo as SettingsRepository,
        settingsRepo.context,
        RemindersSetting.Default
    )
    flow.collectLatest(RemindersScheduleCoroutine(activity, null) as suspend (Any?) -> Unit)
}
