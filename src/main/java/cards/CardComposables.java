/*
 * Delegates the flashcards screen's top bar to the shared one, passing title, scrolled, onBack and
 * the composition flags unchanged.
 */
package cards;

/**
 * The cards' bars: topBar is the flashcards screen's, the shared top bar with its title and back arrow.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void topBar(String title, int scrolled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        common.SharedComposables.topBar(title, scrolled, onBack, composer, changed, defaults);
    }
}
