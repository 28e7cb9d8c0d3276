// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name b1.u_2: snapshot.StateList is one.
package b1;

public interface u_2 extends java.util.List {
}
