// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name r0.p1_2: runtime.ComposerImpl.Locals is one.
package r0;

public interface p1_2 {
}
