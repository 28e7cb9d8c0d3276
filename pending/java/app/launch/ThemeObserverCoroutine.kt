package app.launch

import com.beldator.wordbook.MainActivity

suspend fun ThemeObserverCoroutine(activity: MainActivity) {
    val settingsRepo = activity.settings

    // The cast throws ClassCastException if activity.settings is not a SettingsRepository.
    val flow = SettingsStore.getSettingState(
        settingsRepo as SettingsRepository,
        settingsRepo.context,
        ThemeSetting.Default
    )
    SyncModeCoroutine(flow, activity)
}
