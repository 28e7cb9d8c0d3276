// Stand-in for Play Core's logger: lines under the "PlayCore" log tag, prefixed with the logger's tag.
package playlog;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Lines read "tag : message"; a bad format falls back to the raw format plus the argument list.
 */
public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object... args) {
        String message = format;
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " " + java.util.Arrays.toString(args);
            }
        }
        return tag + " : " + message;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    /** Debug level. */
    public void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", format(tag, format, args));
        }
    }
}
