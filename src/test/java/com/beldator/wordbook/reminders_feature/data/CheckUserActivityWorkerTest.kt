/*
 * Checks the periodic reminder on a started MainActivity by moving the main looper's clock six
 * hours at a time, one check per step. Three conditions are tried in order. A fresh open gives
 * nothing. An old last-open time in the app_usage preferences still gives nothing without the
 * notification permission. Once POST_NOTIFICATIONS is granted, the next step posts the reminder
 * with its title, one of the listed messages and its channel.
 */
package com.beldator.wordbook.reminders_feature.data

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.Screen
import com.beldator.wordbook.MainActivity
import com.beldator.wordbook.R
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CheckUserActivityWorkerTest {
    @Test
    fun theSixHourlyCheckRemindsOnlyAfterTwoDaysAwayAndWithPermission() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.settle(it) }
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        // Just opened: nothing to remind of.
        ShadowLooper.idleMainLooper(6, TimeUnit.HOURS)
        assertEquals(0, notifications.size())

        // commit() writes synchronously, so the next check already reads the timestamp set three
        // days back.
        activity.getSharedPreferences("app_usage", 0).edit()
            .putLong("last_app_open_timestamp", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)).commit()
        ShadowLooper.idleMainLooper(6, TimeUnit.HOURS)
        // This same timestamp produces a reminder once permission is granted, so the zero here
        // comes from the missing permission alone.
        assertEquals(0, notifications.size())

        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowLooper.idleMainLooper(6, TimeUnit.HOURS)
        val reminder = notifications.getNotification(320750)
        assertEquals(activity.getString(R.string.reminder_message_title), reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val messages = activity.resources.getStringArray(R.array.reminder_messages)
        assertTrue(messages.contains(reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString()))
        assertEquals("REMINDER_NOTIFICATION_ID", reminder.channelId)
    }
}
