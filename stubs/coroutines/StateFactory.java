// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name coroutines.StateFactory: mutableStateOf.
package coroutines;

public final class StateFactory {
    private StateFactory() {
    }

    public static r0.l1_2 mutableStateOf(Object value) {
        return new r0.l1_2(value, null);
    }
}
