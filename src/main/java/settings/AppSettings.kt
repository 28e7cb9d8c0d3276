package settings

import app.settings.SettingKey
import codec.SettingsCodec

/**
 * One of the app's settings, as the settings screen changes them.
 */
open class AppSettings(key: Any, defaultValue: Any?, codec: SettingsCodec) : SettingKey<Any?>(key, defaultValue, codec)
