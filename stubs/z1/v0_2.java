// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name z1.v0_2: a is
// LocalConfiguration, b LocalContext, f LocalView. Their defaults come from the host composing now.
package z1;

import runtime.CompositionLocal;

public final class v0_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> host("LocalConfiguration").getResources().getConfiguration());
    public static final CompositionLocal b = new CompositionLocal(() -> host("LocalContext").getContext());
    public static final CompositionLocal f = new CompositionLocal(() -> host("LocalView"));

    private v0_2() {
    }

    /** The host composing now; a local read with none fails as Compose's does. */
    public static ui.HostView host(String local) {
        // A host composing now serves as the default; Compose's defaults throw whenever no value
        // was provided.
        ui.HostView host = ui.HostView.composing();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal " + local + " not present");
        }
        return host;
    }
}
