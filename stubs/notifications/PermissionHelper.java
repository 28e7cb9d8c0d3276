// Stand-in for ContextCompat.checkSelfPermission under the name notifications.PermissionHelper: 0 is granted.
package notifications;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // No POST_NOTIFICATIONS special case here, where ContextCompat below API 33 answers from
        // whether notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
