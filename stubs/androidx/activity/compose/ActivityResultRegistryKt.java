// Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per call site, kept
// while it stays in the composition (an app.wordbook.generated.m_2), that calls the latest onResult.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static app.wordbook.generated.m_2 rememberLauncherForActivityResult(result.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1408504823);
        Object launcher = impl.rememberedValue();
        if (launcher == runtime.ComposerImpl.EMPTY) {
            launcher = new app.wordbook.generated.m_2((i.l_2) impl.consume(z1.v0_2.b), contract, onResult);
            impl.updateRememberedValue(launcher);
        }
        ((activity.ResultLauncher) launcher).onResult = onResult;
        impl.endReplaceableGroup();
        return (app.wordbook.generated.m_2) launcher;
    }
}
