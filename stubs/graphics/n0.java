// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.n0 (a is density, h scaleX,
// g scaleY, d shadowElevation): j1.n0 is the one scope class.
package graphics;

public interface n0 extends b0_2 {
    float a();

    void d(float value);

    void g(float value);

    void h(float value);
}
