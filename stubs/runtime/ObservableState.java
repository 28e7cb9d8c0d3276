// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableState.
package runtime;

public interface ObservableState extends runtime.MutableState, state.ObservableValue {
}
