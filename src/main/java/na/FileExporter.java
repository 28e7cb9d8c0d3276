package na;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Saves a file the app made to a document the user creates: export asks for the document through
 * launcher, save copies the file into the one picked.
 */
public final class FileExporter {
    public activity.ResultLauncher launcher;
    private Context context;
    private Uri source;

    public kotlin.Unit export(Context context, Uri source, String name) {
        this.context = context;
        this.source = source;
        launcher.launch(name);
        return kotlin.Unit.INSTANCE;
    }

    /** Copies the file asked for last into target; a cancelled pick (null) saves nothing. */
    public void save(Uri target) {
        if (target == null || source == null) {
            return;
        }
        try (InputStream in = context.getContentResolver().openInputStream(source);
                OutputStream out = context.getContentResolver().openOutputStream(target)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
