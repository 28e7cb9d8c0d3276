/*
 * Each c() call runs crop, render, write and share synchronously and reuses one cache file, so
 * every share overwrites the image from the previous one.
 */
package a1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import app.share.ExportToUriAction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The card preview's share button (kind 1): the part of the view where the card was placed (all of it
 * while no place is known) is drawn with a Canvas onto a Bitmap, saved as a JPG in the cache and sent by
 * ExportToUriAction's card kind.
 */
public final class ShareCardImage extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final wa.b_2 viewModel;
    public final r0.e1_2 screenMode;
    public final View view;
    public final Window window;
    public final Context context;
    public final na.a_2 tracker;
    public final int kind;

    public ShareCardImage(wa.b_2 viewModel, r0.e1_2 screenMode, View view, Window window, Context context, na.a_2 tracker, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.screenMode = screenMode;
        this.view = view;
        this.window = window;
        this.context = context;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Math.max keeps both sides at least 1, since Bitmap.createBitmap rejects a zero size; a 0
        // x 0 view gives a 1 x 1 image.
        Rect bounds = screenMode.getValue() instanceof Rect ? (Rect) screenMode.getValue()
                : new Rect(0, 0, Math.max(1, view.getWidth()), Math.max(1, view.getHeight()));
        Bitmap bitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG stores no alpha, so the white fill gives transparent parts of the view a defined
        // colour.
        canvas.drawColor(Color.WHITE);
        // Shifting by the crop corner maps it to the origin: bounds (40, 120, 340, 520) keep a 300
        // x 400 area that starts at view point (40, 120).
        canvas.translate(-bounds.left, -bounds.top);
        view.draw(canvas);
        File file = new File(context.getCacheDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            // c() declares no checked exceptions, so a failed write surfaces unchecked and nothing
            // is shared.
            throw new UncheckedIOException(e);
        }
        // The authority must name a FileProvider whose paths cover the cache directory, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        new ExportToUriAction(context, uri, tracker, 3).c();
        return kotlin.Unit.INSTANCE;
    }
}
