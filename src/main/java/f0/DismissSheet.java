/*
 * Builds the no-argument callback that closes a sheet. Calling it starts a coroutine on the
 * captured scope, and that coroutine runs delayedCallback with the sheet state and onDismiss.
 */
package f0;

/** A sheet's triggerDismiss: on the sheet's scope, hides the sheet, then calls onDismiss (app.anim.delayedCallback). */
public final class DismissSheet extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final sd.z_2 scope;
    public final p0.h2_2 sheetState;
    public final gd.a_2 onDismiss;

    public DismissSheet(sd.z_2 scope, p0.h2_2 sheetState, gd.a_2 onDismiss) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        // c does not suspend, so the suspending delayedCallback has to run inside a launched
        // coroutine.
        mb.k_2.launch(scope, null, 0, (gd.e_2) (coroutineScope, continuation) ->
                app.anim.DelayedCallbackKt.delayedCallback(sheetState, onDismiss, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
