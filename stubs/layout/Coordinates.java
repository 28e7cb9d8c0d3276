// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates.
package layout;

public interface Coordinates {
    boolean isAttached();

    /** The bounds of other in these coordinates. */
    geometry.Rect localBoundingBoxOf(Coordinates other, boolean clipBounds);

    /** Bounds in the root's coordinates. */
    geometry.Rect boundsInRoot();

    /** Turns matrix into the transform from these coordinates to the screen. */
    void transformToScreen(float[] matrix);
}
