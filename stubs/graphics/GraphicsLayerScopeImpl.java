// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.GraphicsLayerScopeImpl:
// j1.n0 is the one scope class.
package graphics;

public interface GraphicsLayerScopeImpl extends ReusableGraphicsLayerScope {
}
