package app.compose;

import app.ui.common.CommonUi;

import changes.ChangedFlags;

import core.Unit;

import modifier.Modifier;

import runtime.Composer;

// Recomposition entry for the progress indicator.
public final class TextFieldComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final float radius;
    public final Modifier modifier;
    public final float width;
    public final long duration;
    public final int flags;
    public final int flagsExtra;
    public final int flagsMore;

    public TextFieldComposable(float radius, Modifier modifier, float width, long duration, int flags, int changed, int defaults) {
        super(2);
        this.radius = radius;
        this.modifier = modifier;
        this.width = width;
        this.duration = duration;
        this.flags = flags;
        this.flagsExtra = changed;
        this.flagsMore = defaults;
    }

    /**
     * This calls ProgressIndicator again with the captured values. The composer's changed value is
     * read but not used. flagsExtra gets its low bit set before update, and flagsMore is passed as
     * given.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        CommonUi.ProgressIndicator(this.radius, this.modifier, this.width, this.duration, this.flags, composer, ChangedFlags.update(this.flagsExtra | 1), this.flagsMore);
        return Unit.INSTANCE;
    }
}
