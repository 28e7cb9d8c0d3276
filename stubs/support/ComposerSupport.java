// Stand-in for the holder of Composer.Companion.Empty under the name support.ComposerSupport: EMPTY is Empty.
package support;

public final class ComposerSupport {
    public static final runtime.ComposerImpl.Empty EMPTY = runtime.ComposerImpl.EMPTY;

    private ComposerSupport() {
    }
}
