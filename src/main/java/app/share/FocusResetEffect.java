/*
 * Runs as a coroutine body that rethrows any failure passed to t and then calls h1.e_2.a on the
 * stored focusState, without suspending. i makes a copy bound to the given continuation through a
 * and runs it with Unit.
 */
package app.share;

import sd.z_2;

public final class FocusResetEffect extends ad.h_2 implements gd.e_2 {
    public final h1.e_2 focusState;

    public FocusResetEffect(h1.e_2 focusState, yc.d_2 continuation) {
        super(2, continuation);
        this.focusState = focusState;
    }


    @Override
    public final Object i(Object scope, Object continuation) {
        FocusResetEffect effect = (FocusResetEffect) a((z_2) scope, (yc.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        mb.k_2.throwOnFailure(obj);
        h1.e_2.a(this.focusState);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final yc.d_2 a(Object obj, yc.d_2 continuation) {
        return new FocusResetEffect(this.focusState, continuation);
    }
}
