// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (generic, so
// r0.e1_2<T> can extend it): r0.l1_2 is the state class.
package runtime;

public interface MutableState<T> extends State {
    void setValue(T value);
}
