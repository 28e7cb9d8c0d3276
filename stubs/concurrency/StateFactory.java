// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name concurrency.StateFactory: mutableState is mutableStateOf.
package concurrency;

public final class StateFactory {
    private StateFactory() {
    }

    public static r0.l1_2 mutableState(Object value) {
        return new r0.l1_2(value, null);
    }
}
