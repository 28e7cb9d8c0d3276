/*
 * One shared instance whose create returns a new RemoteViews per call, built from a package name,
 * layout id and view id.
 */
package app.widget2;

import android.widget.RemoteViews;

// Factory wrapper for RemoteViews creation.
public final class RemoteViewsFactory {
    public static final RemoteViewsFactory INSTANCE = new RemoteViewsFactory();

    public final RemoteViews create(String packageName, int layoutId, int viewId) {
        return new RemoteViews(packageName, layoutId, viewId);
    }
}
