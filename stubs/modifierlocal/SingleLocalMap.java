// Stand-in for androidx.compose.ui.modifier.SingleLocalMap under the name modifierlocal.SingleLocalMap: one key and the state of its value.
package modifierlocal;

public final class SingleLocalMap extends com.google.android.gms.internal.measurement.y5_2 {
    public final LocalKey key;
    public final runtime.MutableState valueState = snapshots.StateFactory.mutableStateOf(null);

    public SingleLocalMap(LocalKey key) {
        this.key = key;
    }
}
