/*
 * Static composable helpers for the study screens: ToggleButtons draws two buttons that share one
 * modifier and one enabled flag, and ActionButtons emits one button node with tap and long-press
 * callbacks. Each opens a restart group, emits its content and closes the group. When the composer
 * hands back a scope, it stores a composable holding the original arguments, so a later
 * recomposition runs the same function again. contentTransform only forwards enter and exit to
 * togetherWith.
 */
package screens;

import com.beldator.wordbook.R;

import app.compose.ActionButtonsComposable;
import app.compose.ToggleButtonsComposable;

import functions.ResultCallback;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import widgets.CommonWidgets;

/**
 * Parts of the study screens; contentTransform is Compose animation's togetherWith (enter with exit).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * The flashcards' buttons under the card: Don't know (onToggle) and Know (onClick), which can be
     * tapped only when enabled. Bit 2 of defaults leaves the modifier out.
     */
    public static void ToggleButtons(boolean enabled, Modifier modifier, ResultCallback onToggle, ResultCallback onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1180325925);
        // defaults is a bitmask: with defaults = 2 or 3 the modifier becomes null, while with
        // defaults = 1 the 2 bit is clear and the caller's modifier is used.
        Modifier buttonModifier = (defaults & 2) != 0 ? null : modifier;
        CommonWidgets.button(R.string.dont_know, buttonModifier, onToggle, enabled, impl);
        CommonWidgets.button(R.string.know, buttonModifier, onClick, enabled, impl);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the raw modifier and defaults, not buttonModifier, so every rerun
            // applies the 2 bit again.
            scope.updateBlock = new ToggleButtonsComposable(enabled, modifier, onToggle, onClick, changed, defaults, 0);
        }
    }

    public static s.n0 contentTransform(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        return composables.SharedComposables.togetherWith(enter, exit);
    }

    /**
     * A screen's action button: a tap runs onClick, a long press onLongClick. Bit 1 of defaults leaves the
     * modifier out. kind 0 restarts it here, any other kind as BarParts'.
     */
    public static void ActionButtons(Modifier modifier, ResultCallback onClick, ResultCallback onLongClick, Composer composer, int changed,
            int defaults, int kind) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1437710233);
        // Here the 1 bit drops the modifier, unlike the 2 bit in ToggleButtons; defaults = 3 drops
        // it in both.
        androidx.compose.ui.layout.a_2.node(impl, 1437710234, (defaults & 1) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Button", "onClick", onClick, "onLongClick", onLongClick), null);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonsComposable(modifier, onClick, onLongClick, changed, defaults, kind);
        }
    }

    public static void ActionButtons(Modifier modifier, ResultCallback onClick, ResultCallback onLongClick, Composer composer, int changed,
            int defaults) {
        // Callers without a kind get kind 0, which the restart block then stores.
        ActionButtons(modifier, onClick, onLongClick, composer, changed, defaults, 0);
    }
}
