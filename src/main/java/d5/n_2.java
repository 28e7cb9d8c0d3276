package d5;

/**
 * Navigation callbacks, picked by kind; 9 leaves the screen (a finished tests session's Done), as the
 * study bars' back buttons do.
 */
public final class n_2 extends screens.OnBackLambda {
    public n_2(c5.b0_2 navController, int kind) {
        super(navController, kind);
    }
}
