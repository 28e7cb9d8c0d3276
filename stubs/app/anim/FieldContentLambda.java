// Compile-only stand-in for the content of SheetOrFieldLambda's mode 1 (a form field's decoration in a
// ConstraintLayout).
package app.anim;

public final class FieldContentLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public FieldContentLambda(r0.e1_2 remeasure, v2.o_2 scope, gd.a_2 onHelpersChanged, String firstText, String secondText,
            boolean enabled, String thirdText, gd.e_2 innerTextField, int outerChanged, int dirty, gd.c_2 onChange) {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("a form field's decoration: no form draws it");
    }
}
