package app.launch

import app.settings.SettingKey
import codec.EnumCodec
import settings.SyncMode

/**
 * The study reminders setting; Default is its key.
 */
class ThemeSetting private constructor() : SettingKey<SyncMode>("reminders", SyncMode.Enabled, EnumCodec(SyncMode.values())) {
    companion object {
        @JvmField
        val Default = ThemeSetting()
    }
}
