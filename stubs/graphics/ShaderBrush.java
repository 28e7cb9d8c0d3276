// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name graphics.ShaderBrush: a brush
// whose shader is made for the size it paints.
package graphics;

public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
