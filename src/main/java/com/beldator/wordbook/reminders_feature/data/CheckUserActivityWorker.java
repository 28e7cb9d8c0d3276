/*
 * Runs as a WorkManager task that reads the stored last-open timestamp and, once two days have
 * passed, posts one reminder notification that opens MainActivity. Below Android 13, the
 * constructor picks a context whose resources use the app's current locale. doWork uses that
 * context for the title and message text, and the plain context for the intent, the channel and
 * the notification. Delivery goes either to the notification manager or, when the notification's
 * extras ask for it, to a shared side-channel queue that is created lazily under a lock.
 */
package com.beldator.wordbook.reminders_feature.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.beldator.wordbook.MainActivity;
import com.beldator.wordbook.R;

import compat.ChannelInitializer;

import app.ui.common.UiHelpers;

import checks.NullChecks;

import channel.ReminderChannelFactory;

import kotlin.random.Random;
import notifications.ChannelHelper;
import notifications.MessageStyle;
import notifications.NotificationBuilder;
import notifications.NotificationTask;
import notifications.Notifier;
import notifications.PermissionHelper;
import notifications.SideChannelQueue;

import java.util.NoSuchElementException;

import usage.ActivityPreferences;

import work.WorkResult;

/**
 * Background worker that posts a reminder notification when the app has
 * not been opened for two days (172,800,000ms). The notification message
 * is a randomly-chosen item from {@code R.array.reminder_messages}.
 */
public final class CheckUserActivityWorker extends Worker {
    /**
     * Used for the intent, the channel, the notifier and the notification builder.
     */
    public final Context appContext;
    /**
     * Used only for string resources, so the reminder text follows the chosen locale.
     */
    public final Context localizedContext;
    /**
     * Source of the last-open timestamp that doWork compares against two days.
     */
    public final ActivityPreferences activityStore;

    public CheckUserActivityWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("params", workerParams);
        this.appContext = context;
        this.activityStore = new ActivityPreferences(context);
        // From Android 13 the context is used as given. Below it, resources are re-created with
        // the locale from UiHelpers when one is returned; otherwise the original context is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.localizedContext = context;
        } else {
            java.util.Locale currentLocale = UiHelpers.currentLocale();
            if (currentLocale != null) {
                android.content.res.Configuration configuration = getApplicationContext().getResources().getConfiguration();
                configuration.setLocale(currentLocale);
                context = getApplicationContext().createConfigurationContext(configuration);
                NullChecks.checkNotNull(context);
            }
            this.localizedContext = context;
        }
    }

    @Override // androidx.work.Worker
    public final WorkResult doWork() {
        // A missing timestamp reads as 0, which makes the elapsed time huge, so the reminder is
        // posted. Example: a last open 100,000,000ms ago is under 172,800,000, so the method
        // returns success without posting.
        long lastOpenTime = this.activityStore.preferences.getLong("last_app_open_timestamp", 0L);
        boolean isTwoDaysSinceLastOpen = System.currentTimeMillis() - lastOpenTime < 172800000L;
        if (!isTwoDaysSinceLastOpen) {
            // Notification channels exist only from API 26, so the reminder channel is created
            // only on those versions.
            if (Build.VERSION.SDK_INT >= 26) {
                ChannelInitializer.initialize();
                NotificationChannel channel = ReminderChannelFactory.create();
                NotificationManager manager = new Notifier(this.appContext).manager;
                if (Build.VERSION.SDK_INT >= 26) {
                    ChannelHelper.createChannel(manager, channel);
                }
            }
            Intent openIntent = new Intent(this.appContext, (Class<?>) MainActivity.class);
            // SAFETY: explicit Intent target (component set or class-locked). Cannot be hijacked.
            PendingIntent openPendingIntent = PendingIntent.getActivity(this.appContext, 1237, openIntent, 67108864);
            // The messages come from the localized context, so below Android 13 they follow the
            // locale chosen in the constructor.
            String[] messages = this.localizedContext.getResources().getStringArray(R.array.reminder_messages);
            NullChecks.checkNotNullExpressionValue("getStringArray(...)", messages);
            NullChecks.checkNotNullParameter("random", Random.Default);
            // nextInt(length) returns a value from 0 to length-1; with 3 messages it picks index
            // 0, 1 or 2.
            if (!(messages.length == 0)) {
                // SAFETY: index computed by RandomGenerator.nextInt within array bounds
                String message = messages[Random.Default.nextInt(messages.length)];
                NullChecks.checkNotNullExpressionValue("random(...)", message);
                NotificationBuilder builder = new NotificationBuilder(this.appContext, "REMINDER_NOTIFICATION_ID");
                // limitLength is applied alike to the title, the text and the big text before each
                // is set.
                builder.contentTitle = NotificationBuilder.limitLength(this.localizedContext.getString(R.string.reminder_message_title));
                builder.contentText = NotificationBuilder.limitLength(message);
                MessageStyle style = new MessageStyle();
                style.bigText = NotificationBuilder.limitLength(message);
                builder.setStyle(style);
                builder.notification.icon = R.drawable.small_logo_icon;
                builder.contentIntent = openPendingIntent;
                builder.priority = 0;
                builder.setAutoCancel();
                Notification notification = builder.build();
                NullChecks.checkNotNullExpressionValue("build(...)", notification);
                // On API 33 and up, a POST_NOTIFICATIONS permission that is not granted
                // (checkSelfPermission not 0) makes this flag true. The block below is then
                // skipped: nothing is posted, yet the work still reports success.
                boolean isSideChannelEnabled = Build.VERSION.SDK_INT >= 33 && PermissionHelper.checkSelfPermission(this.appContext, "android.permission.POST_NOTIFICATIONS") != 0;
                if (!isSideChannelEnabled) {
                    Notifier notifier = new Notifier(this.appContext);
                    BaseBundle extras = notification.extras;
                    // A notification whose extras set useSideChannel goes to the shared
                    // SideChannelQueue instead of being posted directly. The queue is created
                    // once, under Notifier.LOCK, so concurrent runs share one instance.
                    if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                        NotificationTask notificationTask = new NotificationTask(this.appContext.getPackageName(), notification);
                        Object obj = Notifier.LOCK;
                        synchronized (obj) {
                            if (Notifier.sideChannelManager == null) {
                                Notifier.sideChannelManager = new SideChannelQueue(this.appContext.getApplicationContext());
                            }
                            Notifier.sideChannelManager.handler.obtainMessage(0, notificationTask).sendToTarget();
                        }
                        // On this path the manager cancels the same id 320750, and the work then
                        // ends with success.
                        notifier.manager.cancel(null, 320750);
                        return WorkResult.success();
                    }
                    // The null tag with the fixed id 320750 means each run replaces the previous
                    // reminder instead of adding another one.
                    notifier.manager.notify(null, 320750, notification);
                }
                return WorkResult.success();
            }
            // Reached only when reminder_messages is empty; the exception escapes doWork.
            throw new NoSuchElementException("Array is empty.");
        }
        return WorkResult.success();
    }
}
