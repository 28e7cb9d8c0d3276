/*
 * Implementers only have to supply a SharedPreferences instance through preferences.
 */
package repository

import android.content.SharedPreferences

/**
 * Remembers whether the app has been launched before.
 */
interface FirstAppLaunchRecorder {
    val preferences: SharedPreferences
}
