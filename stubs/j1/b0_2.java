// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name j1.b0_2.
package j1;

public interface b0_2 extends r2.b_2 {
}
