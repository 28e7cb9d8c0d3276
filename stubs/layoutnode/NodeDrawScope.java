// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name layoutnode.NodeDrawScope (a node.ContentDrawScope):
// canvasScope is its CanvasDrawScope, center the middle of the draw size as a packed Offset.
package layoutnode;

public abstract class NodeDrawScope extends node.ContentDrawScope {
    public final CanvasDrawScope canvasScope;

    public NodeDrawScope(CanvasDrawScope canvasScope, float density, Runnable content) {
        super(canvasScope, density, content);
        this.canvasScope = canvasScope;
    }

    public long center() {
        long size = canvasScope.drawContext.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
