/*
 * Shares the file at a given uri with a MIME type chosen by an integer kind, and records a
 * matching analytics event through the tracker. Either constructor fixes kind, context, uri and
 * tracker once. c() then calls runExport, which switches on kind to pick the MIME type and the
 * event label.
 */
package app.share;

import android.content.Context;
import android.net.Uri;

import analytics.EventTracker;
import utils.FileSharing;

public final class ExportToUriAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    /** Selects which export this instance performs. */
    public final int kind;
    public final Context context;
    public final EventTracker tracker;
    public final Uri uri;

    /**
     * Always sets kind to 2, so an instance built here performs the backup export.
     */
    public ExportToUriAction(EventTracker eventTracker, Context context, Uri uri) {
        super(0);
        this.kind = 2;
        this.tracker = eventTracker;
        this.context = context;
        this.uri = uri;
    }

    /**
     * Each branch pairs one MIME type with one event; for kind 1, for example, the type is
     * application/pdf and the label is "Collection as pdf".
     */
    public final void runExport() {
        Uri uri = this.uri;
        Context context = this.context;
        EventTracker eventTracker = this.tracker;
        switch (kind) {
            case 0:
                FileSharing.shareFile(context, uri, "application/zip");
                vb.l_2.trackShareAction(eventTracker, "Collection as zip");
                return;
            case 1:
                FileSharing.shareFile(context, uri, "application/pdf");
                vb.l_2.trackShareAction(eventTracker, "Collection as pdf");
                return;
            // The backup tracks its event before writing, so if shareFile throws the event is
            // already recorded; the other kinds reach vb.l_2.trackShareAction only after the write returns.
            case 2:
                vb.l_2.checkNotNullParameter("<this>", eventTracker);
                eventTracker.track("backup_action", new uc.e_2("action_name", "Created"));
                FileSharing.shareFile(context, uri, "application/zip");
                return;
            // Reached by every kind outside 0 to 2.
            default:
                FileSharing.shareFile(context, uri, "image/jpg");
                vb.l_2.trackShareAction(eventTracker, "Card as image");
                return;
        }
    }

    /**
     * Every branch makes the same call, so the result depends on kind only through runExport; Unit
     * is returned once runExport returns.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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

    /**
     * kind is stored without a range check, so any unrecognised value behaves as the image export.
     */
    public ExportToUriAction(Context context, Uri uri, EventTracker tracker, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.tracker = tracker;
    }
}
