// Stand-in for foundation's BringIntoView modifier node under the name f0.l_2: S the responder, M0 the
// rectangle to bring into view (the one given, or null).
package f0;

public class l_2 {
    public Object S;

    public static i1.d_2 M0(l_2 node, w1.p_2 coordinates, kotlin.jvm.functions.Function0 bounds) {
        return (i1.d_2) bounds.invoke();
    }
}
