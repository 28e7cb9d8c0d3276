/*
 * Two separate instances of u.e_2's content, each created once when the class loads and shared by
 * every caller.
 */
package app.ui;

/**
 * The bodies app.anim.ComposableSingletons wraps (lambda1, lambda2); like u.e_2's, they draw nothing.
 */
public final class ComposableContent extends u.e_2 {
    public static final ComposableContent singletonsContent = new ComposableContent();
    public static final ComposableContent singletonsBContent = new ComposableContent();
}
