/*
 * Two shared constraint lambdas for constrainAs. l() casts its argument to v2.g_2 and hands it to
 * constrain(), which links the scope's anchors to the parent's according to kind. Kind 0 links two
 * anchors with margin 8. Any other kind links three anchors with margin 16 and passes a "spread"
 * setting to scope.a. Neither instance holds state besides kind.
 */
package app.settings3;

/**
 * Constraint blocks of a row's fixed places: SECOND_ROW at the top end, THIRD_ROW along the bottom.
 */
public final class SettingsConstraints extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public static final SettingsConstraints SECOND_ROW = new SettingsConstraints(0);
    public static final SettingsConstraints THIRD_ROW = new SettingsConstraints(1);

    public final int kind;

    private SettingsConstraints(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void constrain(v2.g_2 scope) {
        vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
        v2.h_2 parent = scope.c;
        switch (this.kind) {
            case 0:
                v2.b_2.a(scope.e, parent.d, 8, 4);
                v2.c_2.a(scope.f, parent.e, 8, 4);
                break;
            default:
                v2.c_2.a(scope.d, parent.c, 16, 4);
                v2.c_2.a(scope.f, parent.e, 16, 4);
                v2.b_2.a(scope.g, parent.f, 16, 4);
                scope.a(new v2.u_2(null, "spread"));
                break;
        }
    }

    @Override
    public final Object l(Object scope) {
        constrain((v2.g_2) scope);
        return kotlin.Unit.INSTANCE;
    }
}
