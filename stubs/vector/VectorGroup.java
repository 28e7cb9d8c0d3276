// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under the name vector.VectorGroup: a
// named group of vector paths and groups.
package vector;

import java.util.List;

public class VectorGroup {
    public final String name;
    public final List<Object> children;

    public VectorGroup(String name, List<Object> children) {
        this.name = name;
        this.children = children;
    }
}
