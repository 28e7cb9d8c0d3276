// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable: its measured size;
// PlacementScope records where it was placed.
package measure;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int measuredWidth() {
        return width;
    }

    public int measuredHeight() {
        return height;
    }

    /** Placeable.PlacementScope: place puts a placeable at (x, y). */
    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
