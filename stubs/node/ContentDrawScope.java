// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.ContentDrawScope: drawContent
// draws what the modifier wraps; canvasDrawScope is the CanvasDrawScope behind it.
package node;

public abstract class ContentDrawScope implements drawing.DrawScope {
    public final CanvasDrawScope canvasDrawScope;
    public final float density;
    private final Runnable content;

    public ContentDrawScope(CanvasDrawScope canvasDrawScope, float density, Runnable content) {
        this.canvasDrawScope = canvasDrawScope;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** CanvasDrawScope: the draw context. */
    public static final class CanvasDrawScope {
        public final drawing.DrawContext drawContext;

        public CanvasDrawScope(drawing.DrawContext drawContext) {
            this.drawContext = drawContext;
        }
    }
}
