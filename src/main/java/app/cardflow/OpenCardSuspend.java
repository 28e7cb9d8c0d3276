/*
 * Suspend lambda that, given an optional image Uri, emits a CropImageInput tagged as a card image
 * to the event sink and completes without suspending. invoke builds a fresh instance bound to the
 * given continuation through create and runs its body right away.
 */
package app.cardflow;

import android.net.Uri;

import activity.EventSink;

import scope.CoroutineScope;

// Coroutine that hands a picked image to the crop launcher as a card image.
public final class OpenCardSuspend extends continuations.SuspendLambda implements functions.SuspendFunction2 {
    public final Uri uri;
    public final EventSink events;

    public OpenCardSuspend(Uri uri, EventSink events, coroutines.Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.events = events;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new OpenCardSuspend(this.uri, this.events, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies uri and events into a new instance, so each run has its own continuation.
        OpenCardSuspend create = (OpenCardSuspend) create((CoroutineScope) obj, (coroutines.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineState suspended = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
        app.ui.compose.CoroutineUtils.throwOnFailure(obj);
        Uri uri = this.uri;
        // A null uri emits nothing, and the coroutine just completes.
        if (uri != null) {
            app.ordering.CropImageInput input = new app.ordering.CropImageInput(uri, app.icons.ImageType.Card);
            this.events.emit(input);
        }
        return core.Unit.INSTANCE;
    }
}
