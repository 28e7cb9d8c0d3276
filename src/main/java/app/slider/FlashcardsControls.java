package app.slider;

import com.beldator.wordbook.R;

/**
 * The flashcards' buttons under the card.
 */
public final class FlashcardsControls {
    private FlashcardsControls() {
    }

    /**
     * Don't know (onLeft) and Know (onRight), which can be tapped only when enabled. Bit 2 of
     * defaults leaves the modifier out.
     */
    public static void ControlButtons(boolean enabled, d1.m_2 modifier, functions.Function0 onLeft, functions.Function0 onRight,
            runtime.Composer composer, int changed, int defaults) {
        widgets.CommonWidgets.button(R.string.dont_know, (defaults & 2) != 0 ? null : modifier, onLeft, enabled, composer);
        widgets.CommonWidgets.button(R.string.know, (defaults & 2) != 0 ? null : modifier, onRight, enabled, composer);
    }
}
