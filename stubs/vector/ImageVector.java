// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: its
// name, size (dp) and root group.
package vector;

public class ImageVector implements vectors.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final VectorGroup root;

    public ImageVector(String name, float defaultWidth, float defaultHeight, VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
