// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater: what a
// modifier materializer gets, to reach the composer and the node being emitted.
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(Composer composer) {
        this.composer = (ComposerImpl) composer;
    }
}
