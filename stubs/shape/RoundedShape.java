// Stand-in for foundation.shape.RoundedCornerShape under the name shape.RoundedShape: a layout.Shape.
package shape;

public interface RoundedShape extends layout.Shape {
}
