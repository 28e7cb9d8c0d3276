// Partly the app's own (the rest stands in): an R8-merged holder under the name common.SharedComposables: its Compose runtime member
// only (applySetter is Updater.set), drawIcon material3's Icon(imageVector, contentDescription, modifier, tint)
// and trailingArrow Icons.AutoMirrored.Rounded.KeyboardArrowRight; topBar is the project's top bar.
package common;

/**
 * Static helpers that each forward to one composable or library call; the private constructor
 * means the class is never instantiated.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The project's top bar: the back arrow, which runs onBack, and the title. scrolled is how far the
     * content under it is scrolled (the bar's tint when above 0; nothing is drawn).
     */
    public static void topBar(String title, int scrolled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        // The back button and the title share the title slot, arrow first; the actions lambda
        // draws nothing.
        androidx.compose.material3.AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
            // onBack is handed to the back button as is, so the bar runs no code of its own on a
            // tap.
            screens.ScreenFactory.backButton(onBack, (runtime.Composer) c);
            material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, (gd.f_2) (row, c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /**
     * The icon is looked up by its name string on every call; being auto-mirrored, it points the
     * other way in right-to-left layouts.
     */
    public static n1.e_2 trailingArrow() {
        return n1.e_2.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /**
     * Every argument, including the changed and defaults masks, is passed on unchanged.
     */
    public static void drawIcon(Object imageVector, String contentDescription, d1.m_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        sd.a0_2.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void applySetter(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
