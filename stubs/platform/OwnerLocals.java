// Stand-in for ui.platform's ProvideAndroidCompositionLocals under the name platform.OwnerLocals: the platform locals are
// read off the host here, so the content runs with nothing more provided.
package platform;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static void provideOwnerLocals(AndroidOwner owner, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
        // owner is ignored and no locals are provided, while Compose provides LocalContext,
        // LocalView, LocalConfiguration and others here.
        base.EffectsKt.provide(new runtime.ProvidedValue[0], content, composer, changed);
    }
}
