// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValueMap: runtime.ComposerImpl.Locals is one.
package runtime;

public interface LocalValueMap {
}
