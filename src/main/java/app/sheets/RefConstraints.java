/*
 * Constraint lambda tied to one other reference. l() casts its argument to the scope, and
 * constrain() links that scope to the parent and to ref with margins chosen by kind: 16 and 0 for
 * kind 1, 8 for kind 2, and 4 and 16 for the rest.
 */
package app.sheets;

/**
 * A constraint block tied to one other reference, chosen by kind: 1 puts a collection's name at the
 * top start with its end before ref (the options button), 2 puts the card's button under ref (the
 * description), and any other kind puts a text under ref (a row's optional text under its header).
 */
public final class RefConstraints extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final v2.h_2 ref;
    public final int kind;

    public RefConstraints(v2.h_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    public final void constrain(v2.g_2 scope) {
        vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
        v2.h_2 parent = scope.c;
        switch (this.kind) {
            case 1:
                v2.b_2.a(scope.e, parent.d, 16, 4);
                v2.c_2.a(scope.d, parent.c, 16, 4);
                // Only kind 1 passes a "spread" setting, and only this link passes 6 rather than 4
                // as its last argument.
                v2.c_2.a(scope.f, this.ref.c, 0, 6);
                scope.a(new v2.u_2(null, "spread"));
                break;
            case 2:
                v2.b_2.a(scope.e, this.ref.f, 8, 4);
                v2.c_2.a(scope.d, parent.c, 8, 4);
                v2.b_2.a(scope.g, parent.f, 8, 4);
                break;
            // Kind 0, negative kinds and unknown kinds all land here, so kind 3 is placed like a
            // header's optional text.
            default:
                v2.b_2.a(scope.e, this.ref.f, 4, 4);
                v2.c_2.a(scope.d, parent.c, 16, 4);
                break;
        }
    }

    @Override
    public final Object l(Object scope) {
        constrain((v2.g_2) scope);
        return kotlin.Unit.INSTANCE;
    }
}
