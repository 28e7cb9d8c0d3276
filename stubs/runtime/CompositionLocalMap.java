// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap: runtime.ComposerImpl.Locals is one.
package runtime;

public interface CompositionLocalMap {
}
