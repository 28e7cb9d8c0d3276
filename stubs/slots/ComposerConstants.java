// Stand-in for the holder of Composer.Companion.Empty under the name slots.ComposerConstants: EMPTY is Empty.
package slots;

public final class ComposerConstants {
    public static final runtime.ComposerImpl.Empty EMPTY = runtime.ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
