// Stand-in for the holder of Composer.Companion.Empty under the name textinput.Sentinels: EMPTY is Empty.
package textinput;

public final class Sentinels {
    public static final runtime.ComposerImpl.Empty EMPTY = runtime.ComposerImpl.EMPTY;

    private Sentinels() {
    }
}
