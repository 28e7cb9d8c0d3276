/*
 * Holds the activity's colour theme as a value. Two instances are equal only when their runtime
 * classes match and their themes match, so a subclass instance never equals a plain
 * ActivitySettings.
 */
package settings

/**
 * The app's settings as the activity draws with them: the colour theme. Equal settings are one value,
 * so a repeated one changes no state.
 */
open class ActivitySettings(@JvmField val theme: ThemeMode) {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as ActivitySettings).theme == theme

    override fun hashCode() = theme.hashCode()
}
