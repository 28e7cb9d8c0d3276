/*
 * Adds nothing to OnBackLambda: the kind is only stored, and invoking it always calls navigateBack
 * on the controller.
 */
package navhelpers;

/**
 * Navigation callbacks, picked by kind; 7 leaves the screen (a finished flashcards session's Done), as the
 * study bars' back buttons do.
 */
public final class NavigationActions extends screens.OnBackLambda {
    public NavigationActions(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
