package screens;

import com.beldator.wordbook.R;

import app.compose.ToggleComposable;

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
        Modifier buttonModifier = (defaults & 2) != 0 ? null : modifier;
        CommonWidgets.button(R.string.dont_know, buttonModifier, onToggle, enabled, impl);
        CommonWidgets.button(R.string.know, buttonModifier, onClick, enabled, impl);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleComposable(enabled, modifier, onToggle, onClick, changed, defaults, 0);
        }
    }

    public static s.n0 contentTransform(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        return composables.SharedComposables.togetherWith(enter, exit);
    }
}
