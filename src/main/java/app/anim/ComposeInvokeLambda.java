/*
 * Holds a text string, a modifier and two flag ints, and when invoked with a composer makes one of
 * thirteen text-drawing calls, picked by variant, passing those same values. i is the entry point
 * through gd.e_2: it casts its two arguments and calls render, which switches on variant. Variants
 * 0 through 11 each have their own target, and any other value, negatives included, goes to
 * vb.l_2.P. Every target gets the stored changed with its lowest bit set, run through
 * o9.b_2.updateChangedFlags, while defaults is passed on as it is.
 */
package app.anim;

public final class ComposeInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    /**
     * Picks the target call in render. It is final, so one instance makes the same call on every
     * invocation.
     */
    public final int variant;
    public final String text;
    public final d1.m_2 modifier;
    public final int changed;
    /**
     * Passed as the last argument of every target call without change.
     */
    public final int defaults;

    public ComposeInvokeLambda(String text, d1.m_2 modifier, int changed, int defaults, int variant) {
        // super(2) gives the lambda an arity of two, matching the composer and change-flags
        // arguments that i receives.
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Copies the fields into locals and makes exactly one call before returning. Of the two
     * parameters, only the composer is passed on; the flags come from the fields.
     */
    public final void render(r0.l_2 composer, int changedArg) {
        int which = variant;
        d1.m_2 targetModifier = modifier;
        String value = text;
        int defaultFlags = defaults;
        int changedFlags = changed;
        switch (which) {
            case 0:
                // Worked example: changed = 6 gives 6 | 1 = 7, and 7 goes to updateChangedFlags.
                // With changed = 7 the OR leaves it at 7, so the low bit is set whatever the
                // caller stored.
                x5.j0_2.bodyText(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                x5.j0_2.titleText(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                o9.b_2.v(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 3:
                v8.a_2.S(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 4:
                v8.a_2.T(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 5:
                v8.a_2.X(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 6:
                kb.f_2.c(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 7:
                x5.j0_2.B(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 8:
                vb.f_2.sectionHeader(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 9:
                x5.j0_2.f(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 10:
                vb.l_2.N(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 11:
                vb.l_2.O(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            // Catches every variant above 11 and below 0, so an out-of-range value still renders
            // through vb.l_2.P instead of failing.
            default:
                vb.l_2.P(value, targetModifier, composer, o9.b_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 6:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 7:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 8:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 9:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 10:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 11:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((r0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
