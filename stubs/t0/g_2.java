// Stand-in for androidx.compose.runtime.collection.MutableVector under the name t0.g_2: b is add.
package t0;

public class g_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }
}
