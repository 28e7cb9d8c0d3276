/*
 * Wraps a b0_2 receiver as a one-argument function described as navigate(String, NavOptions,
 * Navigator.Extras). l casts its argument to String and calls invoke, which checks the route with
 * vb.l_2.checkNotNullParameter and passes the receiver and route to c5.p_2.j.
 */
package app.sheets;

import c5.b0_2;

public final class NavigateFunction extends hd.a_2 implements gd.c_2 {
    // Selects which of the merged function references runs.
    public final int $r8$classId;

    public NavigateFunction(int classId, Object receiver) {
        super(1, receiver, b0_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0);
        this.$r8$classId = classId;
    }

    public final void invoke(String p0) {
        int classId = this.$r8$classId;
        Object receiver = D;
        // All three branches run the same steps, so classId never changes the result, and any int
        // value is accepted.
        switch (classId) {
            case 0:
                vb.l_2.checkNotNullParameter("p0", p0);
                c5.p_2.j((b0_2) receiver, p0);
                return;
            case 1:
                vb.l_2.checkNotNullParameter("p0", p0);
                c5.p_2.j((b0_2) receiver, p0);
                return;
            default:
                vb.l_2.checkNotNullParameter("p0", p0);
                c5.p_2.j((b0_2) receiver, p0);
                return;
        }
    }

    @Override
    public final Object l(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((String) p1);
                return unit;
            case 1:
                invoke((String) p1);
                return unit;
            default:
                invoke((String) p1);
                return unit;
        }
    }
}
