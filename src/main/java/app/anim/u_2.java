package app.anim;

/**
 * Sizes the study screens share: e is the room (dp) kept free under a test's answers for its Next button.
 */
public final class u_2 {
    public static final float e = 72.0F;

    private u_2() {
    }
}
