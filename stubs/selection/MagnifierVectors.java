// Stand-in for foundation's magnifier vector converter constants under the name selection.MagnifierVectors.
package selection;

public final class MagnifierVectors {
    public static final animation.Vector2D Unspecified = new animation.Vector2D(Float.NaN, Float.NaN);

    private MagnifierVectors() {
    }
}
