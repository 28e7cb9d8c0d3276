// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey:
// what consume takes; runtime.CompositionLocal is one.
package runtime;

public interface CompositionLocalKey {
}
