// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name platform.AndroidLocals:
// the same locals as z1.v0_2.
package platform;

public final class AndroidLocals {
    public static final runtime.CompositionLocal configuration = z1.v0_2.a;
    public static final runtime.CompositionLocal context = z1.v0_2.b;
    public static final runtime.CompositionLocal LocalContext = z1.v0_2.b;
    public static final runtime.CompositionLocal view = z1.v0_2.f;

    private AndroidLocals() {
    }
}
