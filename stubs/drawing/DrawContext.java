// Stand-in for drawscope's DrawContext under the name drawing.DrawContext: the canvas drawn on, its size (a packed
// Size) and the transform applied to it.
package drawing;

public final class DrawContext {
    public final graphics.DrawCanvas canvas;
    public final Transform transform = new Transform();
    private long size;

    public DrawContext(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** DrawTransform: scale about a pivot (a packed Offset) applies to the canvas. */
    public final class Transform {
        public void scale(float scaleX, float scaleY, long pivot) {
            canvas.internalCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
