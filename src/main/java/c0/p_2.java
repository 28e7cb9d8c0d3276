// Partly the app's own (the rest stands in): an R8-merged lambda class under the name c0.p_2: kinds 15 and 13 (the move-card sheet's row) are the project's sheet rows' tap,
// which hands the action to onAction and closes the sheet.
package c0;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final gd.c_2 onAction;
    public final Object action;
    public final gd.a_2 dismiss;
    public final int kind;

    public p_2(gd.c_2 onAction, Object action, gd.a_2 dismiss, int kind) {
        // Arity 0: the tap handler takes no arguments.
        super(0);
        this.onAction = onAction;
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Any kind but 15 or 13 throws here, at the first tap, not when the object is built.
        if (kind != 15 && kind != 13) {
            throw new UnsupportedOperationException("c0.p_2 kind " + kind);
        }
        // onAction receives action before dismiss runs, so the choice is handed on before the
        // sheet closes.
        onAction.l(action);
        dismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
