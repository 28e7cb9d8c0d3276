// Stand-in for an R8-merged holder under the name sd.a0_2: its Compose runtime members only (y0 is
// Updater.set, m0 mutableStateOf, l0 mutableStateOf with a policy, U rememberComposableLambda, n
// mutableIntStateOf).
package sd;

public final class a0_2 {
    private a0_2() {
    }

    public static void y0(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    public static r0.l1_2 m0(Object value) {
        return new r0.l1_2(value, null);
    }

    public static r0.l1_2 l0(Object value, r0.f1_2 policy) {
        return new r0.l1_2(value, policy);
    }

    public static z0.c_2 U(runtime.Composer composer, int key, kotlin.Function<?> block) {
        return compose.ComposableLambdas.create(composer, key, block);
    }

    public static r0.l1_2 n(int value) {
        return new r0.l1_2(value, null);
    }
}
