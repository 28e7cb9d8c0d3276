// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdate.
package runtime;

public class SkippableUpdate extends SkippableUpdater {
    public SkippableUpdate(Composer composer) {
        super(composer);
    }
}
