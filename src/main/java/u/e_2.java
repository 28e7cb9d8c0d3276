/*
 * A two-argument lambda whose i ignores both arguments and returns Unit. J and K are two distinct
 * shared instances of it.
 */
package u;

/**
 * The app's ComposableSingletons bodies that app.ui.compose.ComposableCache wraps (J, K). Nothing calls
 * the holder, so they draw nothing; app.ui.ComposableContent
 * and composables.ComposableBodies are more of them.
 */
public class e_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public static final e_2 J = new e_2();
    public static final e_2 K = new e_2();

    protected e_2() {
        // Arity 2 matches i's two parameters.
        super(2);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
