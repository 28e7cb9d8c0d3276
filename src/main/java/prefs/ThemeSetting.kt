package prefs

import app.settings.SettingKey
import codec.EnumCodec
import settings.ThemeMode

/**
 * The colour theme setting.
 */
object ThemeSetting : SettingKey<ThemeMode>("theme", ThemeMode.SystemDefault, EnumCodec(ThemeMode.values()))
