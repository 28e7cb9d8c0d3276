package prefs

import app.settings.SettingKey
import codec.EnumCodec

/**
 * Whether a wrong answer may vibrate.
 */
enum class PermissionState { Allowed, Denied }

/**
 * The vibration setting.
 */
object PermissionSetting : SettingKey<PermissionState>("vibration", PermissionState.Allowed, EnumCodec(PermissionState.values()))
