// Stand-in for NotificationManagerCompat's API 26 helper under the name notifications.ChannelHelper.
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void createChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
