/*
 * Coroutine that copies a received settings value into the activity's settings state. i builds a
 * fresh instance through a, which stores the value as pendingValue, and runs its body at once. t
 * then publishes that value, and a non-null value lets MainContentLambda's themed branch start
 * drawing.
 */
package app.launch;

import com.beldator.wordbook.MainActivity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import settings.ActivitySettings;

public final class PendingValueCoroutine extends ad.h_2 implements gd.e_2 {

    public Object pendingValue;
    public final MainActivity activity;

    public PendingValueCoroutine(MainActivity mainActivity, yc.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final yc.d_2 a(Object state, yc.d_2 completion) {
        PendingValueCoroutine coroutine = new PendingValueCoroutine(this.activity, completion);
        coroutine.pendingValue = state;
        return coroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PendingValueCoroutine coroutine = (PendingValueCoroutine) a((ActivitySettings) obj, (yc.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object state) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed state is thrown here rather than stored as settings.
        mb.k_2.throwOnFailure(state);

        var pendingValue = (ActivitySettings) this.pendingValue;
        this.activity.settingsState.setValue(pendingValue);
        return kotlin.Unit.INSTANCE;
    }
}
