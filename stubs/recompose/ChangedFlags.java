// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name recompose.ChangedFlags:
// updateChangedFlags.
package recompose;

public final class ChangedFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    private ChangedFlags() {
    }

    /** Turns each parameter's "same" or "different" into "uncertain", keeping the other bits. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
