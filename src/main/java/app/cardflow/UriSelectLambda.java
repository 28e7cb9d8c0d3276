/*
 * One-argument callback that takes a picked image Uri and emits a CropImageInput to the stored
 * event sink. Only the image type differs by kind, so one kind of sink can serve both image slots.
 */
package app.cardflow;

import android.net.Uri;

import activity.EventSink;

import app.ui.common.CommonUi;

import core.Unit;

// Sends a picked image to the crop launcher, as a card image (kind 0) or a cover image (other kinds).
public final class UriSelectLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper {
    public final int kind;
    public final EventSink sink;

    public UriSelectLambda(EventSink eventSinkOrigin, int tag) {
        super(1);
        this.kind = tag;
        this.sink = eventSinkOrigin;
    }

    /**
     * Unlike OpenCardSuspend, which skips a null uri, this method passes the uri to
     * CommonUi.checkNotNullParameter before building the input.
     */
    public final void onUriSelected(Uri uri) {
        int kind = this.kind;
        EventSink sink = this.sink;
        switch (kind) {
            case 0:
                CommonUi.checkNotNullParameter("uri", uri);
                sink.emit(new app.ordering.CropImageInput(uri, app.icons.ImageType.Card));
                return;
            default:
                CommonUi.checkNotNullParameter("uri", uri);
                sink.emit(new app.ordering.CropImageInput(uri, app.icons.ImageType.Cover));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument must be a Uri or null, because any other type fails the cast.
                onUriSelected((Uri) obj);
                return unit;
            default:
                onUriSelected((Uri) obj);
                return unit;
        }
    }
}
