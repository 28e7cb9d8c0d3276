/*
 * Opens the private "first_app_launch" preferences once, in the constructor, and getPreferences
 * returns that same instance every time; the class itself reads and writes nothing.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import repository.FirstAppLaunchRecorder;

/**
 * Keeps the "is_first_launch" flag in its own preferences file.
 */
public final class FirstAppLaunchRecorderImpl implements FirstAppLaunchRecorder {
    public final SharedPreferences preferences;

    public FirstAppLaunchRecorderImpl(Context context) {
        this.preferences = context.getSharedPreferences("first_app_launch", Context.MODE_PRIVATE);
    }

    @Override
    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
