package preferences

/**
 * The settings repository under the name the components hand it on by.
 */
interface SettingsStore : settingsstore.SettingsRepository
