// Stand-in for an R8-merged holder under the name lang.AndroidUtils: its Compose runtime members only
// (disposableEffect is DisposableEffect, provideValues is CompositionLocalProvider) and Glance's Row
// (widgetBox).
package lang;

import runtime.ComposerImpl;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    /**
     * rememberSaveableStateHolder: this stand-in saves no state across configuration changes, so the
     * holder only marks the lazy layout's content as provided.
     */
    public static Object rememberStateHolder(runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object holder = impl.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = new SaveableStateHolder();
            impl.updateRememberedValue(holder);
        }
        return holder;
    }

    /** The saveable state holder of a lazy layout. */
    public static final class SaveableStateHolder {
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

    /**
     * Glance's Row: a "Row" node with the modifier applied (an action makes it tappable), its
     * alignments in props, and content(scope, composer, changed) composed into it; the scope is the
     * row's node. defaults bit 2 leaves horizontalAlignment at Start (0), bit 4 verticalAlignment at
     * Top (0).
     */
    public static void widgetBox(glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1469001010);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(y1.f_2.b);
        } else {
            impl.useNode();
        }
        y1.g_2 node = (y1.g_2) impl.currentNode();
        node.props.put("kind", "Row");
        node.props.put("horizontalAlignment", (defaults & 2) != 0 ? 0 : horizontalAlignment);
        node.props.put("verticalAlignment", (defaults & 4) != 0 ? 0 : verticalAlignment);
        glance.GlanceModifier.applyTo(modifier, node, o4.k0_2.getComposingContext());
        content.invoke(node, impl, 6 | ((changed >> 6) & 112));
        impl.end(true);
        impl.endReplaceableGroup();
    }

    /** DisposableEffectScope: the effect's receiver; onDispose gives the result. */
    public static final class DisposableEffectScope implements ComposerImpl.RememberObserver, r0.m0 {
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
