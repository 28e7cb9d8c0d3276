// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals.
package platform;

/**
 * Both locals alias PlatformLocals' own instances.
 */
public final class CompositionLocals {
    public static final runtime.CompositionLocal LocalLayoutDirection = PlatformLocals.localLayoutDirection;

    private CompositionLocals() {
    }

    public static final runtime.CompositionLocal localDensity = PlatformLocals.localDensity;
}
