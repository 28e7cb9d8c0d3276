/*
 * Wraps one call, v2.s0_2.a with the stored style, as a one-argument lambda; kind picks a switch
 * branch in both drawContent and l, and every branch, default included, makes that same call.
 */
package app.anim;

public final class ContentDrawer extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final int kind;
    public final v2.z_2 style;

    /**
     * Arguments arrive as (style, kind), opposite to the field order; super(1) gives the lambda an
     * arity of one.
     */
    public ContentDrawer(v2.z_2 style, int kind) {
        super(1);
        this.kind = kind;
        this.style = style;
    }

    /**
     * Any int is accepted for kind: values outside 0 to 4 fall to default, which makes the same
     * call as the numbered cases, so editing one branch changes only that kind's drawing.
     */
    public final void drawContent(d2.t_2 receiver) {
        switch (this.kind) {
            case 0:
                v2.s0_2.a(receiver, this.style);
                break;
            case 1:
                v2.s0_2.a(receiver, this.style);
                break;
            case 2:
                v2.s0_2.a(receiver, this.style);
                break;
            case 3:
                v2.s0_2.a(receiver, this.style);
                break;
            case 4:
                v2.s0_2.a(receiver, this.style);
                break;
            default:
                v2.s0_2.a(receiver, this.style);
                break;
        }
    }

    /**
     * The argument must be a d2.t_2, or the cast throws ClassCastException. This always returns
     * kotlin.Unit.INSTANCE after drawing.
     */
    @Override
    public final Object l(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((d2.t_2) p0);
                return unit;
            case 1:
                drawContent((d2.t_2) p0);
                return unit;
            case 2:
                drawContent((d2.t_2) p0);
                return unit;
            case 3:
                drawContent((d2.t_2) p0);
                return unit;
            case 4:
                drawContent((d2.t_2) p0);
                return unit;
            default:
                drawContent((d2.t_2) p0);
                return unit;
        }
    }
}
