/*
 * Captures a long value, a content lambda and two flag ints. When invoked with a composer, it
 * passes them all to v8.a_2.I, with the low bit of changed set and run through
 * o9.b_2.updateChangedFlags, then returns kotlin.Unit.INSTANCE.
 */
package app.anim;

public final class DelegateLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final long value;
    public final gd.f_2 content;
    public final int changed;
    public final int defaults;

    public DelegateLambda(long value, gd.f_2 content, int changed, int defaults) {
        super(2);
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        r0.l_2 composer = (r0.l_2) composerObj;
        ((Number) changedObj).intValue();
        v8.a_2.I(this.value, this.content, composer, o9.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
