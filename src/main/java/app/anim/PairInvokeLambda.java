/*
 * Zero-argument callback that runs two stored gd.a_2 callbacks in order, first then second, and
 * returns kotlin.Unit.INSTANCE. c() is the entry point through gd.a_2 and calls runBoth. variant
 * only tags the instance, since every case in both switches does the same thing. ModalSheetLambda
 * builds it with variants 2 to 5 to pair a button's action with a second callback.
 */
package app.anim;

public final class PairInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final int variant;
    public final gd.a_2 first;
    public final gd.a_2 second;

    public PairInvokeLambda(gd.a_2 first, gd.a_2 second, int variant) {
        // super(0) marks the lambda as taking no arguments.
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Runs the first callback, then the second
    public final void runBoth() {
        int which = this.variant;
        gd.a_2 next = this.second;
        gd.a_2 initial = this.first;
        switch (which) {
            case 0:
                {
                    // If first.c() throws, second is never called.
                    initial.c();
                    next.c();
                    return;
                }
            case 1:
                {
                    initial.c();
                    next.c();
                    return;
                }
            case 2:
                {
                    initial.c();
                    next.c();
                    return;
                }
            case 3:
                {
                    initial.c();
                    next.c();
                    return;
                }
            case 4:
                {
                    initial.c();
                    next.c();
                    return;
                }
            default:
                {
                    initial.c();
                    next.c();
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            case 3:
                runBoth();
                return unit;
            case 4:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }
}
