package app.share;

import android.content.Context;
import android.net.Uri;

import analytics.EventTracker;
import utils.ExceptionUtils;

/**
 * Writes an export to uri with a MIME type fixed by kind: 0 is a zip collection, 1 a pdf
 * collection, 2 a zip backup, and any other value a jpg card image.
 */
public final class ExportToUriAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    /** Selects which export this instance performs. */
    public final int kind;
    public final Context context;
    public final EventTracker listener;
    public final Uri uri;

    /**
     * This three-argument constructor always sets kind to 2, the backup export.
     */
    public ExportToUriAction(EventTracker eventTracker, Context context, Uri uri) {
        super(0);
        this.kind = 2;
        this.listener = eventTracker;
        this.context = context;
        this.uri = uri;
    }

    public final void runExport() {
        Uri uri = this.uri;
        Context context = this.context;
        int i = this.kind;
        EventTracker eventTracker = this.listener;
        switch (i) {
            case 0:
                ExceptionUtils.writeToUri(context, uri, "application/zip");
                vb.l_2.m1(eventTracker, "Collection as zip");
                return;
            case 1:
                ExceptionUtils.writeToUri(context, uri, "application/pdf");
                vb.l_2.m1(eventTracker, "Collection as pdf");
                return;
            // The backup tracks its event before writing, so if writeToUri throws the event is
            // already recorded; the other kinds reach vb.l_2.m1 only after the write returns.
            case 2:
                vb.l_2.u0("<this>", eventTracker);
                eventTracker.track("backup_action", new uc.e_2("action_name", "Created"));
                ExceptionUtils.writeToUri(context, uri, "application/zip");
                return;
            default:
                ExceptionUtils.writeToUri(context, uri, "image/jpg");
                vb.l_2.m1(eventTracker, "Card as image");
                return;
        }
    }

    @Override
    public final Object c() {
        uc.j_2 unit = uc.j_2.a;
        switch (this.kind) {
            case 0:
                runExport();
                break;
            case 1:
                runExport();
                break;
            case 2:
                runExport();
                break;
            default:
                runExport();
                break;
        }
        return unit;
    }

    public ExportToUriAction(Context context, Uri uri, EventTracker listener, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.uri = uri;
        this.listener = listener;
    }
}
