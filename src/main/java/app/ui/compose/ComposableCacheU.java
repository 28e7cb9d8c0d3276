package app.ui.compose;

/**
 * Holds two content objects that are created once when the class loads and shared by every caller.
 */
public abstract class ComposableCacheU {
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;

    static {
        u.e_2 firstBody = u.e_2.J;
        firstContent = new z0.c_2(1310216884, firstBody, false);
        u.e_2 secondBody = u.e_2.K;
        secondContent = new z0.c_2(-987623318, secondBody, false);
    }
}
