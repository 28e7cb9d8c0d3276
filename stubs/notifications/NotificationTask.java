// Stand-in for NotificationManagerCompat's NotifyTask under the name notifications.NotificationTask: a
// notification for the side channel, with the package it comes from.
package notifications;

import android.app.Notification;

public final class NotificationTask {
    public final String packageName;
    public final Notification notification;

    public NotificationTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
