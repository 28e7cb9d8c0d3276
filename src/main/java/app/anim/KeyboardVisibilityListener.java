package app.anim;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Recomputes keyboardState on every global layout pass from how far the visible display frame
 * falls short of the root view's bottom.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final r0.e1_2 keyboardState;

    public KeyboardVisibilityListener(View view, r0.e1_2 keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view = this.view;
        vb.l_2.checkNotNullParameter("$view", view);
        r0.e1_2 state = this.keyboardState;
        vb.l_2.checkNotNullParameter("$keyboardState", state);
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int rootHeight = view.getRootView().getHeight();
        // For example, a root height of 2000 gives a threshold of 300. A frame bottom of 1200
        // leaves 800 covered, so Shown. A bottom of 1950 leaves 50, so Hidden. Exactly 300 counts
        // as Hidden.
        int coveredHeight = rootHeight - rect.bottom;
        // The keyboard counts as shown when it covers more than 15% of the root view
        // The state is written on every pass, even when it is unchanged.
        state.setValue(coveredHeight > rootHeight * 0.15d ? KeyboardState.Shown : KeyboardState.Hidden);
    }
}
