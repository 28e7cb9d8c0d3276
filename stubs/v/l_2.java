// Stand-in for an R8-merged no-argument lambda under the name v.l_2: kind 17 draws a coordinator's
// content on a canvas; kind 27 clears a search (the query callback gets "", the searching state false); kind 29
// clears a colour (the colour callback gets null, then the action runs).
package v;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public l_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind == 27) {
            ((kotlin.jvm.functions.Function1) first).invoke("");
            ((r0.e1_2) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 29) {
            ((gd.c_2) first).l(null);
            return ((gd.a_2) second).c();
        }
        if (kind != 17) {
            throw new UnsupportedOperationException("v.l_2 kind " + kind);
        }
        ((y1.x0_2) first).drawContent((j1.s_2) second);
        return kotlin.Unit.INSTANCE;
    }
}
