/*
 * Forwards the study bars' buttons to ScreenParts with every argument unchanged; ActionButtons
 * also passes a fixed final 1 that its callers cannot set.
 */
package bars;

import functions.ResultCallback;

import modifier.Modifier;

import runtime.Composer;

import screens.ScreenParts;

/**
 * Parts of the study bars: their toggle and action buttons are the screens' (ScreenParts).
 */
public final class BarParts {
    /**
     * No instances: the class only holds static forwarders.
     */
    private BarParts() {
    }

    public static void ToggleButtons(boolean enabled, Modifier modifier, ResultCallback onToggle, ResultCallback onClick, Composer composer,
            int changed, int defaults) {
        ScreenParts.ToggleButtons(enabled, modifier, onToggle, onClick, composer, changed, defaults);
    }

    public static void ActionButtons(Modifier modifier, ResultCallback onClick, ResultCallback onLongClick, Composer composer, int changed,
            int defaults) {
        ScreenParts.ActionButtons(modifier, onClick, onLongClick, composer, changed, defaults, 1);
    }
}
