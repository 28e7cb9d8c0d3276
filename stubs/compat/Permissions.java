// Stand-in for androidx.core's ContextCompat.checkSelfPermission and ActivityCompat.requestPermissions.
package compat;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        // Unlike ActivityCompat, null or empty permission names pass through without an
        // IllegalArgumentException.
        activity.requestPermissions(permissions, requestCode);
    }
}
