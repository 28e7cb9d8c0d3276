// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name j1.n0: the
// layer's properties by their renamed setters (q transformOrigin, the others floats) and readable ones; a is
// density.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0 implements b0_2, graphics.GraphicsLayerScope, graphics.ReusableGraphicsLayerScope,
        graphics.n0, graphics.GraphicsLayerScopeImpl {
    /** What the setters wrote, by setter name. */
    public final Map<String, Object> properties = new LinkedHashMap<>();
    private final float density;

    public n0(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // This is always 1, where Compose's scope gives its density's font scale.
        return 1f;
    }

    public void q(long transformOrigin) {
        properties.put("q", transformOrigin);
    }

    public void b(float value) {
        properties.put("b", value);
    }

    public void d(float value) {
        properties.put("d", value);
    }

    public void e(float value) {
        properties.put("e", value);
    }

    public void g(float value) {
        properties.put("g", value);
    }

    public void h(float value) {
        properties.put("h", value);
    }

    public void i(float value) {
        properties.put("i", value);
    }

    public void j(float value) {
        properties.put("j", value);
    }

    public void m(float value) {
        properties.put("m", value);
    }

    public void r(float value) {
        properties.put("r", value);
    }

    public void s(float value) {
        properties.put("s", value);
    }

    @Override
    public void setRotationY(float rotationY) {
        properties.put("rotationY", rotationY);
    }

    @Override
    public void setTranslationX(float translationX) {
        properties.put("translationX", translationX);
    }

    @Override
    public void setAlpha(float alpha) {
        properties.put("alpha", alpha);
    }

    @Override
    public void setRotationZ(float rotationZ) {
        properties.put("rotationZ", rotationZ);
    }
}
