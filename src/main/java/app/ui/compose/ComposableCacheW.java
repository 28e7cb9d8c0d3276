package app.ui.compose;

/**
 * Two shared content objects, created once when the class loads.
 */
public abstract class ComposableCacheW {
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;

    static {
        w4.e_2 firstBody = w4.e_2.M;
        firstContent = new z0.c_2(-1707916909, firstBody, false);
        w4.e_2 secondBody = w4.e_2.N;
        secondContent = new z0.c_2(-350246241, secondBody, false);
    }
}
