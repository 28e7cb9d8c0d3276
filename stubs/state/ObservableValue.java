// Stand-in for androidx.compose.runtime.State under the name state.ObservableValue.
package state;

public interface ObservableValue extends runtime.State {
}
