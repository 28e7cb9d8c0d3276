// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under the name n1.b_2: g handles a
// child's invalidation, i is the listener told after it.
package n1;

public class b_2 {
    public kotlin.jvm.functions.Function1 i;
    public int invalidations;

    public void g(a0_2 event) {
        // Never calls i; Compose's GroupComponent tells its listener about the child's
        // invalidation.
        invalidations++;
    }
}
