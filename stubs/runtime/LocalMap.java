// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalMap: runtime.ComposerImpl.Locals is one.
package runtime;

public interface LocalMap {
}
