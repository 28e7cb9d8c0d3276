package app.launch

import com.beldator.wordbook.MainActivity

suspend fun SettingsObserverCoroutine(activity: MainActivity) {
    val settingsRepo = activity.settings

    // The cast throws ClassCastException if activity.settings is not a SettingsRepository.
    val flow = SettingsStore.getSettingsState(
        settingsRepo as SettingsRepository,
        settingsRepo.context
    )
    SettingsObserverAction(activity, flow)
}
