// Stand-in for foundation.shape's RoundedCornerShapeKt under the name shapes.Shapes: rounded is RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return (RoundedShape) layout.Shapes.rounded(radius);
    }
}
