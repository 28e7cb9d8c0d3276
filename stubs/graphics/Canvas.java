// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.Canvas: save and restore go to the Android canvas.
package graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
    default void save() {
        getInternalCanvas().save();
    }

    default void restore() {
        getInternalCanvas().restore();
    }
}
