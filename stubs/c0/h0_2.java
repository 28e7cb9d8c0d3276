// Stand-in for foundation.lazy's LazyListStateKt under the name c0.h0_2: a is rememberLazyListState's
// default-argument form (first item, no offset).
package c0;

public final class h0_2 {
    private h0_2() {
    }

    public static e0_2 a(runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1470655220);
        // This uses plain remember here, while rememberLazyListState uses rememberSaveable, so the
        // position outlives saved and restored state.
        Object state = impl.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new e0_2(0, 0);
            impl.updateRememberedValue(state);
        }
        impl.endReplaceableGroup();
        return (e0_2) state;
    }
}
