// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerHandle.
package runtime;

public interface ComposerHandle extends Composer {
}
