/*
 * Holds the two resource ids, the modifier and the flags of one EmptyState call, and repeats that
 * call on the composer passed to invoke; all fields are final, so each replay is identical.
 */
package app.compose;

import app.ui.common.CommonUi;

import changes.ChangedFlags;

import core.Unit;

import modifier.Modifier;

import runtime.Composer;

// Recomposition entry for the empty-state message.
public final class EmptyStateComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final int titleRes;
    public final int subtitleRes;
    public final Modifier modifier;
    public final int flags;

    /**
     * The constructor takes flags third but stores it after modifier, so callers must keep this
     * parameter order.
     */
    public EmptyStateComposable(int titleRes, int subtitleRes, int flags, Modifier modifier) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // obj1 must be a Composer and obj2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // The composer's changed value is ignored, and the captured flags with the low bit set are
        // used instead.
        int changed = ChangedFlags.update(this.flags | 1);
        // With captured flags 4, EmptyState receives update(5).
        CommonUi.EmptyState(this.titleRes, this.subtitleRes, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
