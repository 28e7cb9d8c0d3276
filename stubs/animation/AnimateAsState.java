// Stand-in for animation.core's animateFloatAsState under the name animation.AnimateAsState: the remembered
// state goes straight to the target.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.State animateFloat(float target, TweenSpec spec, String label, runtime.Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(668842840);
        Object state = impl.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new r0.l1_2(target, null);
            impl.updateRememberedValue(state);
        }
        impl.endReplaceableGroup();
        ((r0.l1_2) state).setValue(target);
        return (runtime.State) state;
    }
}
