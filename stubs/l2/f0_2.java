// Stand-in for the holder of Composer.Companion.Empty under the name l2.f0_2: G is Empty.
package l2;

public final class f0_2 {
    public static final runtime.ComposerImpl.Empty G = runtime.ComposerImpl.EMPTY;

    private f0_2() {
    }
}
