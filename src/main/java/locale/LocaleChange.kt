package locale

import java.util.Locale

/**
 * The app language the user picked in the settings.
 */
data class LocaleChange(val locale: Locale)
