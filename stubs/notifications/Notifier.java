// Stand-in for androidx.core.app.NotificationManagerCompat under the name notifications.Notifier: manager is
// the platform's; the side-channel queue is made once, under LOCK.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class Notifier {
    public static final Object LOCK = new Object();
    public static SideChannelQueue sideChannelManager;
    public final NotificationManager manager;

    public Notifier(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
