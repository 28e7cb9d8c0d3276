/*
 * A static final float set from a literal is a compile-time constant, so callers inline it and
 * must be recompiled after a change.
 */
package app.anim;

/**
 * Sizes the study screens share: nextButtonSpace is the room (dp) kept free under a test's answers for its Next button.
 */
public final class StudySizes {
    public static final float nextButtonSpace = 72.0F;

    private StudySizes() {
    }
}
