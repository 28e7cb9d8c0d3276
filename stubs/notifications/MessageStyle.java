// Stand-in for NotificationCompat.BigTextStyle under the name notifications.MessageStyle.
package notifications;

public final class MessageStyle {
    /**
     * Assigned directly, so unlike BigTextStyle.bigText nothing cuts it to 5120 characters.
     */
    public CharSequence bigText;
}
