package app.settings

import codec.SettingsCodec
import entries.SettingsEntry

/**
 * A setting whose values are of type T.
 */
open class SettingKey<T>(key: Any, defaultValue: T, codec: SettingsCodec) : SettingsEntry(key, defaultValue, codec)
