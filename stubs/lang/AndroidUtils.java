// Stand-in for an R8-merged holder under the name lang.AndroidUtils: its Compose runtime members only
// (disposableEffect is DisposableEffect, provideValues is CompositionLocalProvider).
package lang;

import runtime.ComposerImpl;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** Runs effect(scope) when it enters; its onDispose block runs when it leaves or key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1371986847);
        boolean changed = impl.changed(key);
        Object slot = impl.rememberedValue();
        if (changed || slot == ComposerImpl.EMPTY) {
            impl.updateRememberedValue(new DisposableEffectScope(effect));
        }
        impl.endReplaceableGroup();
    }

    public static void provideValues(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        base.EffectsKt.provide(values, content, composer, changed);
    }

    /** DisposableEffectScope: the effect's receiver; onDispose gives the result. */
    public static final class DisposableEffectScope implements ComposerImpl.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectScope(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        public Object onDispose(kotlin.jvm.functions.Function0 onDispose) {
            return onDispose;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
            result = null;
        }
    }
}
