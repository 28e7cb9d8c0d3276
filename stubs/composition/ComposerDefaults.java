// Stand-in for the holder of Composer.Companion.Empty under the name composition.ComposerDefaults: EMPTY is Empty.
package composition;

public final class ComposerDefaults {
    public static final runtime.ComposerImpl.Empty EMPTY = runtime.ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
