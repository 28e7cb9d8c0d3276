// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name r0.b0_2:
// D is the remembered scope, cancelled when it leaves the composition.
package r0;

public final class b0_2 implements runtime.ComposerImpl.RememberObserver {
    public final sd.z_2 D;

    public b0_2(xd.d_2 scope) {
        this.D = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, while Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(D, null);
    }
}
