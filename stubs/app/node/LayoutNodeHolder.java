// Stand-in for Compose UI's NodeCoordinator under the name app.node.LayoutNodeHolder: its layer, its layer's metrics
// (LayerPositionalProperties) and its layout node.
package app.node;

public abstract class LayoutNodeHolder {
    public static final Metrics scratchMetrics = new Metrics();
    public android.view.View layer;
    public Metrics metrics;
    public boolean isValid = true;
    public final androidx.compose.ui.node.a_2 layoutNode;

    protected LayoutNodeHolder(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Reads the layer's values into metrics again. */
    public abstract void refreshMetrics(boolean invokeOnLayoutChange);

    /** The layer values that position what is drawn. */
    public static final class Metrics {
        public float scaleX = 1f, scaleY = 1f, translationX, translationY, rotation;

        public void copyFrom(Metrics other) {
            scaleX = other.scaleX;
            scaleY = other.scaleY;
            translationX = other.translationX;
            translationY = other.translationY;
            rotation = other.rotation;
        }

        public boolean sameValuesAs(Metrics other) {
            return scaleX == other.scaleX && scaleY == other.scaleY && translationX == other.translationX
                    && translationY == other.translationY && rotation == other.rotation;
        }
    }
}
