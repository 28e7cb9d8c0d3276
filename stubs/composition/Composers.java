// Stand-in for the holder of Composer.Companion.Empty under the name composition.Composers: EMPTY is Empty.
package composition;

public final class Composers {
    public static final runtime.ComposerImpl.Empty EMPTY = runtime.ComposerImpl.EMPTY;

    private Composers() {
    }
}
