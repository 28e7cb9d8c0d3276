// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name flags.ChangedFlags: update is
// updateChangedFlags.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }
}
