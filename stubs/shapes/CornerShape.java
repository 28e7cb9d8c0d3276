// Stand-in for foundation.shape's CornerBasedShape under the name shapes.CornerShape: layout.Shapes.Rounded is the one class.
package shapes;

public interface CornerShape extends Shape {
}
