/*
 * Checks the card and collection forms against the settings that change them, and the settings'
 * outside links, on a started MainActivity. Besides tapping by text through Screen, the tests walk
 * the node tree under Screen.host(activity).root and read node props such as kind, text, label and
 * capitalization. Where no text identifies a node, they call its onClick directly. Repositories
 * are reached through the application's AppComponent providers, so stored cards and collections
 * can be checked after a form saves.
 */
package screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.Screen
import app.launch.AppComponent
import com.beldator.wordbook.MainActivity
import com.beldator.wordbook.R
import com.beldator.wordbook.WordBookApp
import com.canhub.cropper.CropImageActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.CardRepository
import repository.CollectionRepository

/** The card and collection forms with what the settings ask of them, and the settings' links. */
@RunWith(RobolectricTestRunner::class)
class FormSettingsTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.waitFor(activity, "Text \"Sample: Fruit\"")
        return activity
    }


    /**
     * Flattens the tree depth-first with each node before its children, so first() finds the match
     * nearest the top of that walk.
     */
    private fun nodes(node: y1.g_2): List<y1.g_2> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Throws NoSuchElementException when no node matches, which fails the test at that point.
     */
    private fun node(activity: MainActivity, test: (y1.g_2) -> Boolean) = nodes(Screen.host(activity).root).first(test)

    /** Turns off the settings switch in the row that shows title, then goes back home. */
    private fun switchOff(activity: MainActivity, title: String) {
        Screen.tap(activity, "Settings")
        // A node matches only if a Switch is among its direct children and the title text appears
        // anywhere in its subtree, which ties the switch to that title's row.
        val row = nodes(Screen.host(activity).root).first { row ->
            row.children.any { it.props["kind"] == "Switch" } && nodes(row).any { it.props["text"] == title }
        }
        (row.children.first { it.props["kind"] == "Switch" }.props["onClick"] as Function0<*>).invoke()
        Screen.settle(activity)
        Screen.tap(activity, "Back")
    }

    private fun cards(activity: MainActivity, term: String): List<com.beldator.wordbook.core.domain.model.Card> {
        val component = (activity.application as WordBookApp).c() as AppComponent
        val collections = component.collectionRepositoryProvider.get() as CollectionRepository
        // The sample is found by name among the previews and its cards are searched by term, so
        // "Apple" returns both the sample's own apple and a newly saved Apple.
        val sample = runBlocking { collections.getCollectionPreviews().first() }.first { it.name == "Sample: Fruit" }
        val cards = component.cardRepositoryProvider.get() as CardRepository
        return runBlocking { cards.getCards(sample.id, term, app.ordering.TermOrder(app.ordering.OrderType.Ascending)).first() }
    }

    @Test
    fun aSharedImageBecomesTheNewCardsImage() {
        val activity = start()
        val file = File(activity.cacheDir, "shared.png")
        // A real 40 by 30 PNG is written so the shared Uri points at an actual image file.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.onNewIntent(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)))
        Screen.settle(activity)
        Screen.tap(activity, "New card")

        // The form hands the shared image to the cropper as a card's picture, and takes the crop.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, request.intent.component!!.className)
        // The cropper is only created, not shown, and its result code and intent are handed back
        // to the form as the activity result.
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, request.intent).create().get()
        shadowOf(activity).receiveResult(request.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        Screen.settle(activity)
        Screen.tap(activity, "Sample: Fruit")
        Screen.type(activity, "Term", "kiwi")
        Screen.type(activity, "Definition", "a small fruit")
        Screen.tap(activity, "Save")
        // The sample's count reaching 5, one more than its four cards, marks the save as done.
        Screen.waitFor(activity, "Text \"5\"")
        assertNotNull(cards(activity, "kiwi").single().image)
    }

    @Test
    fun capitalizationOffKeepsTheKeyboardsCapitalizationOff() {
        val activity = start()
        Screen.tap(activity, "Add card")
        // The raw capitalization values are compared: 3 before the switch is turned off and 0
        // after.
        assertEquals(3, node(activity) { it.props["label"] == "Term" }.props["capitalization"])
        Screen.tap(activity, "Back")
        switchOff(activity, "Capitalization")
        Screen.tap(activity, "Add card")
        assertEquals(0, node(activity) { it.props["label"] == "Term" }.props["capitalization"])
    }

    @Test
    fun duplicatesCheckOffSavesADuplicateTermWithoutTheWarning() {
        val activity = start()
        switchOff(activity, "Check for duplicates")
        Screen.tap(activity, "Add card")
        // Waiting until the sample's chip shows as selected makes sure the card goes into that
        // collection before typing.
        Screen.waitFor(activity, "FilterChip \"Sample: Fruit\" [x]")
        Screen.type(activity, "Term", "Apple")
        Screen.type(activity, "Definition", "ein Apfel")
        Screen.tap(activity, "Done")
        val screen = Screen.waitFor(activity, "Text \"5\"")
        // There must be no duplicate warning, the app must be back on the home screen titled
        // WordBook, and the count must be 5.
        assertTrue(screen, !screen.contains("Duplicate term") && screen.contains("Text \"WordBook\""))
        assertEquals(2, cards(activity, "Apple").size)
    }

    @Test
    fun privacyPolicyAndContactStartTheirIntents() {
        val activity = start()
        Screen.tap(activity, "Settings")
        Screen.tap(activity, "Privacy policy")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(activity.getString(R.string.privacy_policy_url), view.dataString)
        Screen.tap(activity, "Contact us")
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + activity.getString(R.string.contact_email), mail.dataString)
    }

    @Test
    fun aClearedColourIsStoredAsNone() {
        val activity = start()
        Screen.tap(activity, "Options")
        Screen.tap(activity, "Edit")
        Screen.waitFor(activity, "Text \"Edit collection\"")
        (node(activity) { it.props["kind"] == "Box" && it.clickable() }.props["onClick"] as Function0<*>).invoke()
        Screen.tap(activity, "Clear color")
        Screen.tap(activity, "Save")
        Screen.waitFor(activity, "Text \"Sample: Fruit\"")
        val component = (activity.application as WordBookApp).c() as AppComponent
        val collections = component.collectionRepositoryProvider.get() as CollectionRepository
        // single() holds because this test added no collection, leaving the sample alone.
        val sample = runBlocking { collections.getCollectionPreviews().first() }.single()
        assertEquals(null, runBlocking { collections.getCollection(sample.id) }!!.color)
    }
}
