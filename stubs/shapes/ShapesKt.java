// Stand-in for foundation.shape's RoundedCornerShapeKt under the name shapes.ShapesKt: RoundedCornerShape(dp).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape RoundedCornerShape(int radius) {
        return (Shape) layout.Shapes.rounded(radius);
    }
}
