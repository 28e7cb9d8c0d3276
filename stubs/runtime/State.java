// Stand-in for androidx.compose.runtime.State under the name runtime.State: r0.l1_2 is the state class.
package runtime;

public interface State {
    Object getValue();
}
