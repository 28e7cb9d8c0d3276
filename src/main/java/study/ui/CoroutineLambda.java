/*
 * A two-argument coroutine body that sets the shared iconReady state to true when run, then
 * finishes at once without suspending.
 */
package study.ui;

import runtime.MutableState;

/**
 * The answer item's start effect: once the item is in the composition its icon is ready, so the
 * icon's animation runs to its end.
 */
public final class CoroutineLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final MutableState $iconReady;

    public CoroutineLambda(MutableState iconReady, Object continuation) {
        // Arity 2 matches the scope and continuation pair that i receives.
        super(2);
        this.$iconReady = iconReady;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.$iconReady.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
