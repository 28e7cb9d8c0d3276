// Stand-in for foundation.layout's RowScopeInstance under the name b0.y0_2: a is the instance (a b0.x0_2).
package b0;

public final class y0_2 extends x0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
