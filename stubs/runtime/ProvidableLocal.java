// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

public interface ProvidableLocal extends CompositionLocalKey {
}
