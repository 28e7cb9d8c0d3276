/*
 * Wraps one of four composable calls, chosen by kind, as a two-argument function. Kind 0 calls
 * a0_2.j, 1 calls v8.a_2.B, 2 calls a0_2.q, and 3 or any other value calls j0_2.F, each with the
 * stored content and param. The i entry point unboxes the composer and the changed value and
 * delegates to render, returning Unit.
 */
package app.ui.compose;

import sd.a0_2;

import x5.j0_2;

public final class ComposeRenderLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    /**
     * Values outside 0 to 2 all take the default branch to j0_2.F.
     */
    public final int kind;
    public final gd.a_2 content;
    public final gd.c_2 param;
    public final int changedFlags;

    /**
     * Argument order differs from field order: flags come first, then kind, then the two
     * callbacks.
     */
    public ComposeRenderLambda(int changedFlags, int kind, gd.a_2 content, gd.c_2 param) {
        // 2 is the arity given to Lambda, matching the two parameters of i.
        super(2);
        this.kind = kind;
        this.content = content;
        this.param = param;
        this.changedFlags = changedFlags;
    }

    public final void render(r0.l_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The incoming changed value is ignored, and every target gets M(changedFlags | 1). For
                // example, changedFlags 0x6 passes M(0x7).
                a0_2.j(content, param, composer, o9.b_2.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                v8.a_2.B(content, param, composer, o9.b_2.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                a0_2.q(content, param, composer, o9.b_2.updateChangedFlags(changedFlags | 1));
                return;
            default:
                j0_2.F(content, param, composer, o9.b_2.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((r0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((r0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((r0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
