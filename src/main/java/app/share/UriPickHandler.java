/*
 * Reacts to a picked uri by launching an action whose type matches its integer kind, and hands the
 * launcher an ExportToUriAction built for that same uri. Kind 0 maps to ShareCollection with
 * export kind 0, kind 1 maps to ShareCollectionPDF with export kind 1, and any other kind maps to
 * CreateBackup with the backup export. l(Object) is the entry point: it casts its argument to Uri
 * and delegates to onUriPicked.
 */
package app.share;

import android.content.Context;
import android.net.Uri;

import actions.ActionLauncher;
import actions.ActionType;
import analytics.EventTracker;

public final class UriPickHandler extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    /** Selects which action is launched for the picked uri. */
    public final int kind;
    public final Context context;
    public final ActionLauncher launcher;
    public final EventTracker tracker;

    /**
     * Always uses kind 2, which lands in the default branch and so launches a backup.
     */
    public UriPickHandler(ActionLauncher actionLauncher, EventTracker eventTracker, Context context) {
        super(1);
        this.kind = 2;
        this.launcher = actionLauncher;
        this.tracker = eventTracker;
        this.context = context;
    }

    public final void onUriPicked(Uri uri) {
        ActionLauncher actionLauncher = this.launcher;
        Context context = this.context;
        EventTracker eventTracker = this.tracker;
        switch (kind) {
            case 0:
                vb.l_2.checkNotNullParameter("it", uri);
                actionLauncher.launch(ActionType.ShareCollection, new ExportToUriAction(context, uri, eventTracker, 0));
                return;
            case 1:
                vb.l_2.checkNotNullParameter("it", uri);
                actionLauncher.launch(ActionType.ShareCollectionPDF, new ExportToUriAction(context, uri, eventTracker, 1));
                return;
            // Covers 2 and any other value; the three-argument ExportToUriAction constructor fixes
            // its own kind to 2, so the backup export runs whatever this handler's kind is.
            default:
                vb.l_2.checkNotNullParameter("backup", uri);
                actionLauncher.launch(ActionType.CreateBackup, new ExportToUriAction(eventTracker, context, uri));
                return;
        }
    }

    @Override
    public final Object l(Object obj) {
        // The cast throws ClassCastException if the argument is not a Uri.
        Uri uri = (Uri) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, so kind matters only inside onUriPicked.
        switch (kind) {
            case 0:
                onUriPicked(uri);
                break;
            case 1:
                onUriPicked(uri);
                break;
            default:
                onUriPicked(uri);
                break;
        }
        return unit;
    }

    /**
     * kind is stored unchecked; any value other than 0 or 1 launches a backup.
     */
    public UriPickHandler(ActionLauncher actionLauncher, Context context, EventTracker eventTracker, int kind) {
        super(1);
        this.kind = kind;
        this.launcher = actionLauncher;
        this.context = context;
        this.tracker = eventTracker;
    }
}
