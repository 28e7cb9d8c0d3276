// Stand-in for androidx.compose.runtime.CompositionContext under the name runtime.CompositionContext: runtime.ComposerImpl.Locals is one.
package runtime;

public interface CompositionContext {
}
