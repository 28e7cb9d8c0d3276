package theme

import settings.AppSettings
import settings.ThemeMode

/**
 * The app's settings as the content reads them from ThemeLocals.
 */
class ThemeSettings @JvmOverloads constructor(
    theme: ThemeMode,
    haptics: Boolean? = true,
    duplicationCheck: Boolean = true,
    capitalization: Boolean = true
) : AppSettings(theme, haptics, duplicationCheck, capitalization)
