/*
 * A no-argument callback holding a navigator and a kind. Invoking it navigates up only for kind 5
 * and throws UnsupportedOperationException naming the kind for every other value, so only kind 5
 * may be handed to a button.
 */
package routes;

import navigation.NavigationController;

/**
 * A top bar's back arrow: kind 5 leaves the settings for the screen under them.
 */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final NavigationController navigator;
    public final int kind;

    public NavigationLambda(NavigationController navigator, int kind) {
        // Arity 0 for the Kotlin lambda base, matching c().
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind != 5) {
            // Kind 6, the flashcards bar's, belongs to the study screens, which draw their own bar.
            throw new UnsupportedOperationException("NavigationLambda kind " + kind);
        }
        navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
