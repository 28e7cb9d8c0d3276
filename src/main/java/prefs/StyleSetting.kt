package prefs

import app.settings.SettingKey
import codec.EnumCodec

/**
 * How the study screens draw their progress bar.
 */
enum class StyleOption { Simple, Advanced }

/**
 * The progress bar style setting.
 */
object StyleSetting : SettingKey<StyleOption>("progress_bar_style", StyleOption.Simple, EnumCodec(StyleOption.values()))
