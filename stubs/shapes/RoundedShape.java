// Stand-in for foundation.shape.RoundedCornerShape under the name shapes.RoundedShape: layout.Shapes.Rounded is the one class.
package shapes;

public interface RoundedShape extends shape.RoundedShape, Shape {
}
