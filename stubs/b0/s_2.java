// Stand-in for material3's drag handle semantics block under the name b0.s_2: its click (collapse,
// expand or dismiss the sheet, described by the three strings) is onClick.
package b0;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final Object sheetState;
    public final String collapse;
    public final String expand;
    public final String dismiss;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object scope;
    public final int kind;

    public s_2(Object sheetState, String collapse, String expand, String dismiss, kotlin.jvm.functions.Function0 onClick, Object scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.collapse = collapse;
        this.expand = expand;
        this.dismiss = dismiss;
        this.onClick = onClick;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        // No semantics are set here, while material3's block adds dismiss, expand or collapse
        // actions that drive the sheet state.
        return kotlin.Unit.INSTANCE;
    }
}
