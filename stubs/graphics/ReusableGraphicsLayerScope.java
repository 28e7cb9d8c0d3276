// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name
// graphics.ReusableGraphicsLayerScope: j1.n0 is the one scope class.
package graphics;

public interface ReusableGraphicsLayerScope extends GraphicsLayerScope {
    void setTranslationX(float translationX);

    void setAlpha(float alpha);

    void setRotationZ(float rotationZ);
}
