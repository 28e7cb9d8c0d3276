// Stand-in for foundation.shape's RoundedCornerShapeKt under the name shape.RoundedShapes: rounded is
// RoundedCornerShape(dp).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(int radius) {
        return (RoundedShape) layout.Shapes.rounded(radius);
    }
}
