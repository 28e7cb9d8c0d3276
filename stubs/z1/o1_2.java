// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name z1.o1_2: e is LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration.
package z1;

public final class o1_2 {
    public static final runtime.CompositionLocal e = platform.PlatformLocals.localDensity;

    private o1_2() {
    }

    /** LocalLayoutDirection. */
    public static final runtime.CompositionLocal k = platform.PlatformLocals.localLayoutDirection;

    /** LocalViewConfiguration. */
    public static final runtime.CompositionLocal p = platform.PlatformLocals.localViewConfiguration;
}
