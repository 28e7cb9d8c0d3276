package settings

/**
 * The app's settings under the name the answer cards read them by: the colour theme, and whether a
 * wrong answer may vibrate.
 */
open class AppSettings(theme: ThemeMode, @JvmField val haptics: Boolean?) : PendingShareState(theme)
