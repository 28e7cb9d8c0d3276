package settings

/**
 * The app's settings under the name the answer cards read them by: the colour theme, whether a
 * wrong answer may vibrate, and for the card form whether a new card's term is checked against the
 * stored terms and whether typed text starts with a capital letter.
 */
open class AppSettings(
    theme: ThemeMode,
    @JvmField val haptics: Boolean?,
    @JvmField val duplicationCheck: Boolean = true,
    @JvmField val capitalization: Boolean = true
) : PendingShareState(theme)
