/*
 * Opens Settings from the home screen and checks that each control both writes the stored setting
 * and redraws to show it. Stored values are read back through SettingsStore.getSettingState over
 * the activity's settings repository, taking the flow's first value inside runBlocking. Switches
 * have no text of their own, so switchOf walks the node tree for the row that holds both a Switch
 * and the title. The backup test answers the app's document requests itself with pick, which
 * returns a file uri as the activity result.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.Screen
import app.launch.AppComponent
import com.beldator.wordbook.WordBookApp
import java.io.File
import org.robolectric.Shadows.shadowOf
import repository.CollectionRepository
import app.launch.SettingsStore
import com.beldator.wordbook.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.ThemeMode

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The two settles let the launch and then the navigation to Settings finish before a test
     * reads the screen.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(activity)
        Screen.tap(activity, "Settings")
        Screen.settle(activity)
        return activity
    }

    /** The switch in the row that shows title. */
    private fun switchOf(activity: MainActivity, title: String): y1.g_2 =
        rows(Screen.host(activity).root).first { row -> row.children.any { it.props["kind"] == "Switch" } && rows(row).any { it.props["text"] == title } }
            .children.first { it.props["kind"] == "Switch" }

    /**
     * Flattens the tree in preorder: the node comes first, then each child's subtree in turn.
     */
    private fun rows(node: y1.g_2): List<y1.g_2> = listOf(node) + node.children.flatMap { rows(it) }

    @Test
    fun changesAndShowsTheStoredSettings() {
        val activity = start()
        val repository = activity.settingsRepository
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Text \"System default\""))
        // Vibration starts switched on before any change is made.
        assertEquals(true, switchOf(activity, "Vibration").props["checked"])

        (switchOf(activity, "Vibration").props["onClick"] as Function0<*>).invoke()
        Screen.settle(activity)
        // Clicking the switch turns vibration off, which stores PermissionState.Denied under
        // PermissionSetting; the switch then shows unchecked.
        assertEquals(prefs.PermissionState.Denied, runBlocking { SettingsStore.getSettingState(repository, activity, prefs.PermissionSetting).first() })
        assertEquals(false, switchOf(activity, "Vibration").props["checked"])

        Screen.tap(activity, "Theme")
        Screen.tap(activity, "Dark")
        // Choosing Dark from the theme menu stores ThemeMode.Dark, and the row then shows Dark
        // with Light no longer drawn.
        assertEquals(ThemeMode.Dark, runBlocking { SettingsStore.getSettingState(repository, activity, prefs.ThemeSetting).first() })
        val screen = Screen.text(activity)
        assertTrue(screen, screen.contains("Text \"Dark\"") && !screen.contains("Text \"Light\""))
    }

    @Test
    fun theLanguageRowAppliesAndShowsTheChosenLanguageAndTheArrowLeaves() {
        val activity = start()
        // Back closes the language sheet, and the settings stay.
        Screen.tap(activity, "Language")
        // Back is sent to the activity itself, just as the system back would be.
        activity.onBackPressed()
        Screen.settle(activity)
        val settings = Screen.text(activity)
        assertTrue(settings, !settings.contains("ModalBottomSheet") && settings.contains("Text \"Settings\""))

        Screen.tap(activity, "Language")
        // The language sheet shows each language by its own name; a choice closes it.
        Screen.tap(activity, "English")
        // Choosing English changes the JVM's default locale, and that change is what the assertion
        // checks.
        assertEquals(java.util.Locale.ENGLISH, java.util.Locale.getDefault())
        val chosen = Screen.text(activity)
        // After the pick, the row shows the chosen language and the sheet is gone.
        assertTrue(chosen, chosen.contains("Text \"\uD83C\uDDEC\uD83C\uDDE7 English\"") && !chosen.contains("ModalBottomSheet"))

        // This "Back" is the bar's arrow, and it returns to the home screen.
        Screen.tap(activity, "Back")
        val home = Screen.text(activity)
        assertTrue(home, home.contains("Text \"WordBook\"") && !home.contains("Text \"Settings\""))
    }

    @Test
    fun aBackupWrittenByTheAppRestoresItsCollectionsAndASharedOneIsImported() {
        val activity = start()
        val collections = ((activity.application as WordBookApp).c() as AppComponent).collectionRepositoryProvider.get() as CollectionRepository
        // single() requires the sample to be the only collection, so the restored list can later
        // be compared with it exactly.
        val sample = runBlocking { collections.getCollectionPreviews().first() }.single()
        val file = File(activity.filesDir, "picked.zip")

        // The backup is shared; the user keeps it where the test picks it from.
        Screen.tap(activity, "Create backup")
        // The backup is sent through a chooser; the wrapped send intent carries the zip's type and
        // its stream uri.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/zip", send.type)
        // Copying the shared stream into picked.zip gives the restore step a file uri to pick.
        activity.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        assertTrue(file.length() > 0)

        runBlocking { collections.deleteCollection(sample.id) }
        // With the only collection deleted the count is 0, so anything present after the restore
        // comes from the backup.
        assertEquals(0, runBlocking { collections.getCollectionsCount() })
        Screen.tap(activity, "Restore backup")
        pick(activity, Intent.ACTION_GET_CONTENT, Uri.fromFile(file))
        // The restored preview must equal the one read before the delete.
        assertEquals(listOf(sample), runBlocking { collections.getCollectionPreviews().first() })

        // A shared collection's file is imported as a new collection with its cards.
        val settings = activity.f().create(com.beldator.wordbook.settings_feature.presentations.SettingsViewModel::class.java)
            as com.beldator.wordbook.settings_feature.presentations.SettingsViewModel
        // shareCollection writes the collection's file, and the import below picks it from
        // cacheDir under the collection's name plus ".zip".
        assertTrue(runBlocking { settings.shareCollection.generate(sample.id) } is garretro.Success)
        Screen.tap(activity, "Import collection")
        pick(activity, Intent.ACTION_GET_CONTENT, Uri.fromFile(File(activity.cacheDir, sample.name + ".zip")))
        // Import adds a collection rather than replacing one, so the sample's name now appears
        // twice, and the last preview, the imported one, has the same card count.
        assertEquals(listOf(sample.name, sample.name), runBlocking { collections.getCollectionPreviews().first() }.map { it.name })
        assertEquals(sample.cardsCount, runBlocking { collections.getCollectionPreviews().first() }.last().cardsCount)
    }

    /** Answers the document request the screen made with uri. */
    private fun pick(activity: MainActivity, action: String, uri: Uri) {
        // The request must use the expected action. Answering it with RESULT_OK and the uri as
        // data lets the screen's result handler run, and the settle lets the restore or import
        // finish.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        Screen.settle(activity)
    }
}
