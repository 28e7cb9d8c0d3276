/*
 * One-shot coroutine that MainContentLambda starts alongside the navigation graph. It reads the
 * intent that launched the activity and, when that intent's action is quick_card, calls the
 * activity's navigateToQuickCard. i builds a fresh instance through a and runs its body at once.
 */
package app.launch;

import android.content.Intent;

import com.beldator.wordbook.MainActivity;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class QuickCardIntentCoroutine extends ad.h_2 implements gd.e_2 {

    public final MainActivity activity;

    public QuickCardIntentCoroutine(MainActivity mainActivity, yc.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final yc.d_2 a(Object state, yc.d_2 completion) {
        // The state argument is dropped, since the body needs only the activity.
        return new QuickCardIntentCoroutine(this.activity, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        QuickCardIntentCoroutine coroutine = (QuickCardIntentCoroutine) a((sd.z_2) obj, (yc.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object state) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        mb.k_2.throwOnFailure(state);

        MainActivity mainActivity = this.activity;
        Intent intent = mainActivity.getIntent();
        vb.l_2.checkNotNullExpressionValue("getIntent(...)", intent);
        // The action is compared with areEqual, so an intent with no action does nothing here.
        if (vb.l_2.areEqual(intent.getAction(), "quick_card")) {
            mainActivity.navigateToQuickCard();
        }
        return kotlin.Unit.INSTANCE;
    }
}
