// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.b0_2: j1.n0 is the one scope class.
package graphics;

public interface b0_2 extends j1.b0_2 {
}
