/*
 * Extends the theme setting with haptics, duplicate checking, capitalization and progress style,
 * and widens equality and hashing to cover every field, so two settings differing in any one of
 * them count as a change.
 */
package settings

import prefs.StyleOption

/**
 * The app's settings under the name the answer cards read them by: the colour theme, whether a
 * wrong answer may vibrate, and for the card form whether a new card's term is checked against the
 * stored terms, whether typed text starts with a capital letter, and how the study bars draw their
 * progress.
 */
open class AppSettings(
    theme: ThemeMode,
    @JvmField val haptics: Boolean?,
    @JvmField val duplicationCheck: Boolean = true,
    @JvmField val capitalization: Boolean = true,
    @JvmField val style: StyleOption = StyleOption.Simple
) : ActivitySettings(theme) {
    /**
     * super.equals has already required the same runtime class, so the cast cannot fail; a null
     * haptics equals only another null haptics.
     */
    override fun equals(other: Any?) = super.equals(other) && (other as AppSettings).let {
        it.haptics == haptics && it.duplicationCheck == duplicationCheck && it.capitalization == capitalization && it.style == style
    }

    /**
     * Folds the fields with the usual multiply-by-31 chain; a null haptics hashes to 0 through
     * Kotlin's nullable hashCode.
     */
    override fun hashCode() = 31 * (31 * (31 * (31 * super.hashCode() + haptics.hashCode()) + duplicationCheck.hashCode()) +
        capitalization.hashCode()) + style.hashCode()
}
