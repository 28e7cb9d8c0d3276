// Stand-in for an R8-merged composable lambda under the name v.d_2: kind 9 is the TabRow's indicator, composed with the
// indicator's measurables as its argument, in the subcompose scope.
package v;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final gd.g_2 content;
    public final java.util.List measurables;
    public final w1.e1_2 scope;
    public final int tabCount;
    public final int indicatorWidth;
    public final int kind;

    public d_2(gd.g_2 content, java.util.List measurables, w1.e1_2 scope, int tabCount, int indicatorWidth, int kind) {
        super(2);
        this.content = content;
        this.measurables = measurables;
        this.scope = scope;
        this.tabCount = tabCount;
        this.indicatorWidth = indicatorWidth;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(scope, measurables, composer, 0);
    }
}
