// Stand-in for an R8-merged holder of focus helpers under the name androidx.compose.ui.focus.a_2: C is invalidateFocusTarget.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static Object C(app.focusstate.FocusTarget target) {
        target.invalidateFocus();
        return kotlin.Unit.INSTANCE;
    }
}
