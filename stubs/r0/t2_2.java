// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name r0.t2_2: i is
// getIntValue, j is setIntValue.
package r0;

public interface t2_2 extends c1_2 {
    int i();

    void j(int value);
}
