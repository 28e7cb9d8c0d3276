// Stand-in for foundation.layout.RowScope under the name b0.x0_2: a is the scope, a(scope, modifier) its
// weight(1f), kept as the modifier (nothing is measured).
package b0;

public class x0_2 {
    public static final x0_2 a = new x0_2();

    public static d1.m_2 a(x0_2 scope, d1.m_2 modifier) {
        return modifier;
    }
}
