/*
 * Applies one of two constraint sets to a v2.g_2, tying it to the parent and to two references
 * passed in; mode 0 picks the first set and any other mode picks the second. Both sets end by
 * calling scope.a with a "spread" dimension, and l only forwards to constrainSpread.
 */
package app.anim;

public final class SpreadConstraints extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final int mode;
    public final v2.h_2 bottomRef;
    public final v2.h_2 topRef;

    /**
     * Argument order is (bottomRef, topRef, mode), while the fields store mode first.
     */
    public SpreadConstraints(v2.h_2 bottomRef, v2.h_2 topRef, int mode) {
        super(1);
        this.mode = mode;
        this.bottomRef = bottomRef;
        this.topRef = topRef;
    }

    public final void constrainSpread(v2.g_2 scope) {
        switch (this.mode) {
            case 0: {
                vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
                v2.h_2 parent = scope.c;
                v2.k_2 parentAnchor = parent.c;
                float margin = 8;
                v2.c_2.a(scope.d, parentAnchor, margin, 4);
                v2.b_2.a(scope.g, parent.f, margin, 4);
                // In both modes, only bottomRef's f anchor and topRef's c anchor are read.
                v2.j_2 bottomAnchor = this.bottomRef.f;
                v2.b_2.a(scope.e, bottomAnchor, 2, 4);
                v2.k_2 topAnchor = this.topRef.c;
                v2.c_2.a(scope.f, topAnchor, 4, 4);
                scope.a(new v2.u_2(null, "spread"));
                break;
            }
            // The second set puts no constraint on scope.g, uses margin 16 from the parent, and
            // ties to the two references with margin 0 and last argument 6 instead of margins 2
            // and 4 with last argument 4.
            default: {
                vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
                v2.k_2 parentAnchor = scope.c.c;
                v2.c_2.a(scope.d, parentAnchor, 16, 4);
                v2.j_2 end = this.bottomRef.f;
                v2.b_2.a(scope.e, end, 0, 6);
                v2.k_2 start = this.topRef.c;
                v2.c_2.a(scope.f, start, 0, 6);
                scope.a(new v2.u_2(null, "spread"));
                break;
            }
        }
    }

    @Override
    public final Object l(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                constrainSpread((v2.g_2) p0);
                return unit;
            default:
                constrainSpread((v2.g_2) p0);
                return unit;
        }
    }
}
