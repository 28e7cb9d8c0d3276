// Stand-in for the MutableState<Boolean> a collectIs...AsState keeps up to date, under the name app.state.NodeTarget.
package app.state;

public interface NodeTarget {
    void setValue(Object value);
}
