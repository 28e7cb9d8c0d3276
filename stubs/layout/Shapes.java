// Stand-in for foundation.shape's RoundedCornerShapeKt under the name layout.Shapes: rounded is
// RoundedCornerShape(dp), the same radius at each corner.
package layout;

public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return new Rounded(radius);
    }

    public static final class Rounded implements shape.RoundedShape, Shape, shapes.Shape, shapes.RoundedShape, shapes.CornerShape {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}
