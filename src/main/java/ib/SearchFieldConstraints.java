/*
 * Holds a constrainAs block that links four anchors of the constrained field. Two go to ref at
 * zero margin, one to ref with margin 8, and one to the parent with margin 16. Every call of l
 * makes the same four links.
 */
package ib;

/**
 * The app's constraint blocks tied to one other reference, merged under the name ib.SearchFieldConstraints; kind 3 puts a
 * search field after ref (its icon), level with it, to the parent's end.
 */
public final class SearchFieldConstraints extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final v2.h_2 ref;
    public final int kind;

    public SearchFieldConstraints(v2.h_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object l(Object block) {
        v2.g_2 scope = (v2.g_2) block;
        vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
        v2.c_2.a(scope.d, this.ref.e, 8, 4);
        v2.b_2.a(scope.e, this.ref.d, 0, 6);
        v2.b_2.a(scope.g, this.ref.f, 0, 6);
        v2.c_2.a(scope.f, scope.c.e, 16, 4);
        return kotlin.Unit.INSTANCE;
    }
}
