package theme

import settings.PendingShareState
import settings.ThemeMode

/**
 * The app's settings as the content reads them from ThemeLocals.
 */
class ThemeSettings(theme: ThemeMode) : PendingShareState(theme)
