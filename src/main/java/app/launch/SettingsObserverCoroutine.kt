package app.launch

import app.settings.SettingsRepository
import com.beldator.wordbook.MainActivity

suspend fun SettingsObserverCoroutine(activity: MainActivity) {
    val settingsRepo = activity.settingsRepository

    // The cast throws ClassCastException if activity.settingsRepository is not a SettingsRepository.
    val flow = SettingsStore.getSettingsState(
        settingsRepo as SettingsRepository,
        settingsRepo.context
    )
    SettingsObserverAction(activity, flow)
}
