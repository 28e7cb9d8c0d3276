package helpers;

import android.content.Context;

/**
 * Reads terms aloud with the platform's text-to-speech.
 */
public final class AppHelper {
    public final Context context;

    public AppHelper(Context context) {
        this.context = context;
    }
}
