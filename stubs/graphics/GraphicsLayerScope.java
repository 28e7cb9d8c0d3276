// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope:
// j1.n0 is the one scope class.
package graphics;

public interface GraphicsLayerScope extends j1.b0_2 {
    void setRotationY(float rotationY);
}
