/*
 * Two Robolectric tests. The first writes theme and reminder settings through the activity's
 * repository and checks that they reach the activity's state, the WorkManager periodic work and
 * the SettingsStore flow. The second seeds the collections_order preferences by hand and checks
 * that a CollectionsViewModel from the activity's f() factory restores the order. It also checks
 * that an unknown key makes creation throw IllegalArgumentException. start() builds and settles a
 * fresh activity for each test.
 */
package app.launch

import androidx.work.WorkManager
import app.Screen
import com.beldator.wordbook.MainActivity
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SyncMode
import settings.ThemeMode

@RunWith(RobolectricTestRunner::class)
class SettingsFlowTest {
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.settle(it) }

    @Test
    fun storedSettingsReachTheActivityAndTheReminderWork() {
        val activity = start()
        val repository = activity.settingsRepository
        // Nothing stored: the defaults, the system theme and reminders on.
        assertEquals(ThemeMode.SystemDefault, (activity.settingsState.value as settings.ActivitySettings).theme)
        // A non-null periodic work means reminders are scheduled by default.
        assertNotNull(WorkManager.getInstance(activity).periodicWork())

        runBlocking { repository.applySetting(prefs.ThemeSetting, ThemeMode.Dark) }
        // Disabled turns the reminder work off, which the null check below confirms.
        runBlocking { repository.applySetting(RemindersSetting.Default, SyncMode.Disabled) }
        // Settling lets the stored changes flow on to the activity's state and to the work
        // scheduling.
        Screen.settle(activity)
        assertEquals(ThemeMode.Dark, (activity.settingsState.value as settings.ActivitySettings).theme)
        assertNull(WorkManager.getInstance(activity).periodicWork())
        // The first value of the store's flow confirms that the setting was persisted, not only
        // applied to the activity.
        assertEquals(ThemeMode.Dark, runBlocking { SettingsStore.getSettingsState(repository, activity).first().theme })
    }

    @Test
    fun collectionsOrderIsRestoredAndAnUnknownOneRefused() {
        val activity = start()
        val preferences = activity.getSharedPreferences("collections_order", 0)
        // commit() writes synchronously, so the view model created next reads these values.
        preferences.edit().putString("collections_order_key", "cards_count").putString("order_type", "Ascending").commit()
        val order = (activity.f().create(CollectionsViewModel::class.java) as CollectionsViewModel).orderState.value as app.ordering.CardSortOrder
        assertEquals("cards_count" to app.ordering.OrderType.Ascending, order.key to order.orderType)

        // Only the key changes here; order_type stays Ascending.
        preferences.edit().putString("collections_order_key", "colour").commit()
        // Creating the view model itself throws, so the stored key is parsed when the view model
        // is made.
        assertThrows(IllegalArgumentException::class.java) { activity.f().create(CollectionsViewModel::class.java) }
    }
}
