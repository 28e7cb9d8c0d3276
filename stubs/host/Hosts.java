// Stand-in for material3's SnackbarHostKt under the name host.Hosts: StateHost is SnackbarHost's
// default-argument form (v8.a_2.snackbarHost); its default snackbar is material3's Snackbar(it).
package host;

public final class Hosts {
    private Hosts() {
    }

    /** Bit 2 of defaults leaves the modifier out, bit 4 the snackbar. */
    public static void StateHost(material.HostState state, d1.m_2 modifier, kotlin.jvm.functions.Function3 snackbar,
            runtime.Composer composer, int changed, int defaults) {
        v8.a_2.snackbarHost(state, modifier, (defaults & 4) != 0 ? app.overscroll.ComposeLambda.ITEM_CARD : snackbar, composer, changed,
                defaults & 2);
    }
}
