// Stand-in for Play Core's AppUpdateManagerFactory component holder: the process's one component.
package update;

import common.ComponentHolder;

public final class UpdateComponentHolder {
    /** Set once, under the class lock, by the caller. */
    public static ComponentHolder instance;

    private UpdateComponentHolder() {
    }
}
