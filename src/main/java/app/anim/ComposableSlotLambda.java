/*
 * Keeps one set of arguments for v8.a_2.modalSheet so the call can be repeated whenever i runs. i
 * casts its first argument to r0.l_2, reads its second argument as a Number and discards it, and
 * returns kotlin.Unit.INSTANCE.
 */
package app.anim;

/**
 * Calls v8.a_2.modalSheet again with the values captured at construction. Nothing held here changes between
 * calls.
 */
public final class ComposableSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final d1.m_2 modifier;
    public final gd.g_2 content;

    public final gd.e_2 secondaryContent;
    public final long color;
    public final long contentColor;
    public final j1.q0_2 shape;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableSlotLambda(int changed, d1.m_2 modifier, j1.q0_2 shape,
                                long color, long contentColor, gd.g_2 content, gd.e_2 secondaryContent,
                                int changedFlags, int defaultFlags) {
        // The arity of 2 passed to Lambda matches the two arguments that i takes.
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        r0.l_2 composerArg = (r0.l_2) composer;
        ((Number) changedArg).intValue();
        // changedFlags gets its lowest bit set before o9.b_2.updateChangedFlags, so a stored 0 is
        // passed on as 1 and the other bits stay as they were.
        v8.a_2.modalSheet(this.changed, modifier, shape, color, contentColor, content,
                secondaryContent, composerArg, o9.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
