/*
 * Static helpers. shareFile wraps an ACTION_SEND intent carrying the uri as a stream in a system
 * chooser and starts it, and togetherWith forwards its pair to another helper.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Sends a file the app made (a collection, a backup, a card's image) through the system's share chooser.
 */
public final class FileSharing {
    private FileSharing() {
    }

    /** Shares the file at uri as type, letting the app that receives it read it. */
    public static void shareFile(Context context, Uri uri, String type) {
        // The read grant lets the receiving app open the content uri without holding a permission
        // of its own.
        Intent send = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A null title leaves the chooser with its default heading.
        context.startActivity(Intent.createChooser(send, null));
    }

    /** Compose animation's togetherWith: what comes in with what goes out (a library helper R8 put here). */
    public static s.n0 togetherWith(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        return x5.j0_2.togetherWith(enter, exit);
    }
}
