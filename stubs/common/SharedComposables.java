// Stand-in for an R8-merged holder under the name common.SharedComposables: its Compose runtime member
// only (applySetter is Updater.set), drawIcon material3's Icon(imageVector, contentDescription, modifier, tint)
// and trailingArrow Icons.AutoMirrored.Rounded.KeyboardArrowRight.
package common;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static n1.e_2 trailingArrow() {
        return n1.e_2.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    public static void drawIcon(Object imageVector, String contentDescription, d1.m_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        sd.a0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void applySetter(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
