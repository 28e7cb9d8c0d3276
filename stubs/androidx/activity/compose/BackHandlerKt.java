// Stand-in for androidx.activity.compose.BackHandlerKt: while BackHandler(enabled, onBack) is composed, back runs
// the onBack of its latest pass instead of what handled back before (the activity's back handlers, newest first).
package androidx.activity.compose;

import runtime.ComposerImpl;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-361453782);
        Object slot = impl.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new Object[2];
            impl.updateRememberedValue(slot);
        }
        Object[] latest = (Object[]) slot;
        latest[0] = enabled;
        latest[1] = onBack;
        android.content.Context context = ui.HostView.composing() != null ? ui.HostView.composing().getContext() : null;
        lang.AndroidUtils.disposableEffect(latest, scope -> {
            // When the composing context is not that activity, no handler is added and back is
            // left alone, whereas the library's BackHandler throws when no
            // OnBackPressedDispatcherOwner is provided.
            if (!(context instanceof i.l_2)) {
                return null;
            }
            ((i.l_2) context).backHandlers.put(latest, () -> {
                if (!(Boolean) latest[0]) {
                    return false;
                }
                ((kotlin.jvm.functions.Function0) latest[1]).invoke();
                return true;
            });
            return (kotlin.jvm.functions.Function0) () -> ((i.l_2) context).backHandlers.remove(latest);
        }, impl);
        impl.endReplaceableGroup();
    }
}
