// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.IntStateImpl.
package runtime;

public interface IntStateImpl extends IntState {
    int intValue();
}
