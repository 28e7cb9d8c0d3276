// Stand-in for an R8-merged lambda class under the name s.p_2: kind 2 is the letter grid's content
// (app.sheets.SheetContent's default id). Nothing in the app opens that grid, so its body is not written.
package s;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final int sort;
    public final int changed;
    public final int kind;
    public final gd.c_2 onClick;
    public final gd.a_2 triggerDismiss;

    public p_2(int sort, int changed, int kind, gd.c_2 onClick, gd.a_2 triggerDismiss) {
        super(1);
        this.sort = sort;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.triggerDismiss = triggerDismiss;
    }

    @Override
    public Object l(Object gridScope) {
        throw new UnsupportedOperationException("s.p_2 kind " + kind);
    }
}
