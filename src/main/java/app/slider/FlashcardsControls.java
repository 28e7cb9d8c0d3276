/*
 * Forwards ControlButtons' arguments unchanged to ScreenParts.ToggleButtons and casts only the
 * modifier. enabled, onLeft, onRight and the composer flags pass straight through.
 */
package app.slider;

/**
 * The flashcards' buttons under the card, under the name ViewContent calls them by: ScreenParts.ToggleButtons.
 */
public final class FlashcardsControls {
    private FlashcardsControls() {
    }

    public static void ControlButtons(boolean enabled, d1.m_2 modifier, functions.Function0 onLeft, functions.Function0 onRight,
            runtime.Composer composer, int changed, int defaults) {
        screens.ScreenParts.ToggleButtons(enabled, (modifier.Modifier) modifier, onLeft, onRight, composer, changed, defaults);
    }
}
