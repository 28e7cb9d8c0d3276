// Stand-in for foundation.state.ToggleableState under the name toggle.ToggleableState.
package toggle;

public enum ToggleableState {
    On, Off, Indeterminate
}
