// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerState.
package runtime;

public class ComposerState extends ComposerImpl {
    public ComposerState(y1.g_2 root, kotlin.coroutines.CoroutineContext effectContext, CompositionContext parent) {
        super(root, effectContext, parent);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
