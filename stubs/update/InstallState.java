// Stand-in for Play Core's InstallState: the install status an install-state listener is told.
package update;

public final class InstallState {
    /** InstallStatus.DOWNLOADED: a flexible update is downloaded and waits for completeUpdate. */
    public static final int DOWNLOADED = 11;

    private final int status;

    public InstallState(int status) {
        this.status = status;
    }

    public int installStatus() {
        return status;
    }
}
