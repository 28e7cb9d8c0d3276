/*
 * Two singleton instances, leftBody and rightBody, that add no members to their superclass.
 */
package composables;

/**
 * The bodies app.slider.CachedComposables wraps; like u.e_2's, they draw nothing.
 */
public final class ComposableBodies extends u.e_2 {
    public static final ComposableBodies leftBody = new ComposableBodies();
    public static final ComposableBodies rightBody = new ComposableBodies();
}
