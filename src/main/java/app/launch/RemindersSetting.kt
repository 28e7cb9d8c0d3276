/*
 * A single key instance, stored under "reminders", defaulting to SyncMode.Enabled and encoded by
 * an EnumCodec over every SyncMode constant.
 */
package app.launch

import app.settings.SettingKey
import codec.EnumCodec
import settings.SyncMode

/**
 * The study reminders setting; Default is its key.
 */
class RemindersSetting private constructor() : SettingKey<SyncMode>("reminders", SyncMode.Enabled, EnumCodec(SyncMode.values())) {
    companion object {
        @JvmField
        val Default = RemindersSetting()
    }
}
