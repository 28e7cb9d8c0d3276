// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.Shape: layout.Shape is the one shape type.
package shapes;

public interface Shape extends layout.Shape {
}
