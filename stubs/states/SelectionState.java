// Stand-in for a library's selection state under the name states.SelectionState: value is the selected index.
package states;

public final class SelectionState {
    public int value;
}
