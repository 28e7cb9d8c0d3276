// Stand-in for foundation.layout.ColumnScopeInstance under the name b0.y_2: a is the instance.
package b0;

public final class y_2 implements x_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
