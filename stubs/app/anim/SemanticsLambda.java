// Compile-only stand-in for ConstraintLayout's inline semantics block (its design info) of SheetOrFieldLambda's
// mode 1: it sets nothing.
package app.anim;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public SemanticsLambda(v2.z_2 measurer, int kind) {
        super(1);
    }

    @Override
    public Object l(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
