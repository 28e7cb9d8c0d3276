package prefs

import app.settings.SettingKey
import codec.PlainCodec

/**
 * Whether a new card's term is checked against the collection's terms.
 */
object ToggleSetting : SettingKey<Boolean>("check_for_duplication", true, PlainCodec)

/**
 * Whether typed text starts with a capital letter.
 */
object SwitchSetting : SettingKey<Boolean>("capitalization", true, PlainCodec)
