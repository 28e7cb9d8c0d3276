package settings

/**
 * The app's settings under the name the answer cards read them by: the colour theme, and whether a
 * wrong answer may vibrate.
 */
open class AppSettings(theme: ThemeMode, @JvmField val haptics: Boolean?) : PendingShareState(theme) {
    override fun equals(other: Any?) = super.equals(other) && (other as AppSettings).haptics == haptics

    override fun hashCode() = 31 * super.hashCode() + haptics.hashCode()
}
