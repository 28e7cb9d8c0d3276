// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ContentBlock.
package runtime;

public class ContentBlock extends SkippableUpdater {
    public ContentBlock(Composer composer) {
        super(composer);
    }
}
