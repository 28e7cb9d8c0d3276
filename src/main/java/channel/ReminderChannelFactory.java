/*
 * Builds the reminders' channel with a fixed id, name and default importance; reminders must be
 * posted with that same id.
 */
package channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel the study reminders are posted on.
 */
public final class ReminderChannelFactory {
    private ReminderChannelFactory() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel("REMINDER_NOTIFICATION_ID", "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
