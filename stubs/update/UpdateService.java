// Stand-in for Play Core's AppUpdateService: answers every update check itself, never a server.
package update;

import playlog.PlayLogger;

import updateipc.ServiceConnector;

public final class UpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");

    /**
     * Test hook: when a test sets it, each later check answers a copy of it; left null (the default),
     * a check answers that no update is available. A test that sets it sets it back to null.
     */
    public static volatile h9.a_2 testUpdate;

    /** Null would fail checks with -9 (no Play Store); here there is always one. */
    public final ServiceConnector connection = new ServiceConnector();

    /** The update info a check for packageName answers. */
    public h9.a_2 updateInfo(String packageName) {
        h9.a_2 update = testUpdate;
        if (update == null) {
            return new h9.a_2(h9.a_2.UPDATE_NOT_AVAILABLE, null, null);
        }
        return new h9.a_2(update.a, update.flexibleIntent, update.immediateIntent);
    }
}
