/*
 * l is the untyped one-argument entry: it casts its argument to v2.g_2, runs constrain and returns
 * Unit. The bottom anchor is chosen again on each call from optionalText.
 */
package animcore;

/**
 * The constraint block of a row's main text: at the top start, its end before the header, its bottom
 * above the optional text when there is one and above the footer otherwise.
 */
public final class MultiRefConstraints extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final String optionalText;
    public final v2.h_2 headerRef;
    public final v2.h_2 footerRef;
    public final v2.h_2 optionalRef;
    public final int kind;

    public MultiRefConstraints(String optionalText, v2.h_2 headerRef, v2.h_2 footerRef, v2.h_2 optionalRef, int kind) {
        super(1);
        this.optionalText = optionalText;
        this.headerRef = headerRef;
        this.footerRef = footerRef;
        this.optionalRef = optionalRef;
        this.kind = kind;
    }

    public final void constrain(v2.g_2 scope) {
        // A null scope throws here, before any link is made.
        vb.l_2.checkNotNullParameter("$this$constrainAs", scope);
        v2.h_2 parent = scope.c;
        v2.b_2.a(scope.e, parent.d, 16, 4);
        v2.c_2.a(scope.d, parent.c, 16, 4);
        v2.c_2.a(scope.f, this.headerRef.c, 8, 4);
        // Only a null optionalText switches the bottom link to footerRef; any other value uses
        // optionalRef, and a null optionalRef then throws NullPointerException.
        v2.b_2.a(scope.g, (this.optionalText != null ? this.optionalRef : this.footerRef).d, 4, 4);
        scope.a(new v2.u_2(null, "spread"));
    }

    @Override
    public final Object l(Object scope) {
        constrain((v2.g_2) scope);
        return kotlin.Unit.INSTANCE;
    }
}
