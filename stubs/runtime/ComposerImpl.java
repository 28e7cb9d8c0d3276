// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: the
// composer of the plain Compose stand-in, keeping groups by key.
package runtime;

public class ComposerImpl implements Composer {
    public void startReplaceableGroup(int key) {
    }

    public void endReplaceableGroup(boolean changed) {
    }
}
