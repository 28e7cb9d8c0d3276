// Stand-in for Compose's AndroidCanvas under the name graphics.DrawCanvas: the Android canvas it draws on.
package graphics;

public final class DrawCanvas implements androidx.compose.ui.graphics.Canvas {
    public final android.graphics.Canvas internalCanvas;

    public DrawCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
