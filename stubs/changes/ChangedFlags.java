// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name changes.ChangedFlags: update is
// updateChangedFlags.
package changes;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }
}
