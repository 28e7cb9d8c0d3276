package settings

import prefs.StyleOption

/**
 * The app's settings under the name the answer cards read them by: the colour theme, whether a
 * wrong answer may vibrate, and how the study bars draw their progress.
 */
open class AppSettings(theme: ThemeMode, @JvmField val haptics: Boolean?, @JvmField val style: StyleOption = StyleOption.Simple) :
    PendingShareState(theme)
