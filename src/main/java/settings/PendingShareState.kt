package settings

/**
 * The app's settings as the activity draws with them: the colour theme.
 */
open class PendingShareState(@JvmField val theme: ThemeMode)
