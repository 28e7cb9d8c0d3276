/*
 * The static block builds each of the four fields once. Each pairs a fixed int key with a body
 * from u.e_2 (the first two) or w4.e_2 (the last two), and every caller shares these same
 * instances.
 */
package app.ui.compose;

/**
 * Holds four content objects that are created once when the class loads and shared by every caller.
 */
public abstract class ComposableCache {
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;
    public static final z0.c_2 thirdContent;
    public static final z0.c_2 fourthContent;

    static {
        firstContent = new z0.c_2(1310216884, u.e_2.J, false);
        secondContent = new z0.c_2(-987623318, u.e_2.K, false);
        thirdContent = new z0.c_2(-1707916909, w4.e_2.M, false);
        fourthContent = new z0.c_2(-350246241, w4.e_2.N, false);
    }
}
