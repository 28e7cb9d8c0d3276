// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the name y1.j1_2: a observes the
// reads of block for node (here: runs block; onChanged is kept for the node).
package y1;

public class j1_2 {
    public final java.util.Map<Object, kotlin.jvm.functions.Function1> observed = new java.util.WeakHashMap<>();

    public void a(Object node, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        observed.put(node, onChanged);
        // This stub tracks no reads; Compose calls onChanged when a state the block read changes.
        block.invoke();
    }
}
