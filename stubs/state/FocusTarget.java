// Stand-in for androidx.compose.runtime.RememberObserver under the name state.FocusTarget: onAttach is onRemembered,
// onDetach onForgotten, onAbandon onAbandoned.
package state;

public interface FocusTarget {
    void onAttach();

    void onDetach();

    void onAbandon();
}
