// Stand-in for the holder of Composer.Companion.Empty under the name composerutil.ComposerConstants: EMPTY is Empty.
package composerutil;

public final class ComposerConstants {
    public static final runtime.ComposerImpl.Empty EMPTY = runtime.ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
