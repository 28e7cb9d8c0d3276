// Stand-in for androidx.core.app.NotificationCompat.Builder under the name notifications.NotificationBuilder:
// the fields are set directly; build() makes the platform notification (its icon from notification.icon).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_LENGTH = 5120;
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    /**
     * Assigned directly, so unlike setContentTitle and setContentText nothing cuts these two to
     * 5120 characters.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    private MessageStyle style;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Text longer than 5120 characters is cut there. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public void setStyle(MessageStyle style) {
        this.style = style;
    }

    /**
     * Takes no argument and can only turn auto-cancel on, unlike NotificationCompat's
     * setAutoCancel(boolean).
     */
    public void setAutoCancel() {
        this.autoCancel = true;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
