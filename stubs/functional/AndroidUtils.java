// Stand-in for an R8-merged holder under the name functional.AndroidUtils: its Compose runtime members
// only (provideLocal is CompositionLocalProvider, sideEffect is SideEffect).
package functional;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static void provideLocal(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        base.EffectsKt.provide(new runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) {
        base.EffectsKt.sideEffect(effect, composer);
    }
}
