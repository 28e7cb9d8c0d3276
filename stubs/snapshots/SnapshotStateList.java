// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.SnapshotStateList: snapshot.StateList is one.
package snapshots;

public interface SnapshotStateList extends java.util.List {
}
