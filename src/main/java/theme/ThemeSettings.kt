package theme

import prefs.StyleOption
import settings.AppSettings
import settings.ThemeMode

/**
 * The app's settings as the content reads them from ThemeLocals.
 */
class ThemeSettings @JvmOverloads constructor(
    theme: ThemeMode,
    haptics: Boolean? = true,
    duplicationCheck: Boolean = true,
    capitalization: Boolean = true,
    style: StyleOption = StyleOption.Simple
) : AppSettings(theme, haptics, duplicationCheck, capitalization, style)
