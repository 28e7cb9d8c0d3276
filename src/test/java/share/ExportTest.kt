/*
 * Shares the sample collection and its cards through the app's own menus and checks what reaches
 * the share chooser: a zip that imports back, a PDF that holds the terms and a card image that
 * decodes. Each test gets a fresh activity, with repositories taken from the app component as
 * fields, and init waits for the sample to render before any test runs. sent is the common path:
 * it taps an option, pulls started intents until a chooser appears, checks the wrapped send
 * intent's type and returns its stream uri. PDFs are drawn through the ShadowPdfDocument shadow
 * named in Config, and analytics checks look for an action_name among the logged events.
 */
package share

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import app.Screen
import app.launch.AppComponent
import com.beldator.wordbook.MainActivity
import com.beldator.wordbook.WordBookApp
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import persistence.CardRepositoryImpl
import repository.CollectionRepository
import java.io.File

/** A collection shared as a zip and as a PDF, a card as an image, and deletes that ask first. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [app.ShadowPdfDocument::class])
class ExportTest {
    /**
     * JUnit creates a new instance for each test, so each test starts from a freshly set-up
     * activity.
     */
    private val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val component = (activity.application as WordBookApp).c() as AppComponent
    private val collections = component.collectionRepositoryProvider.get() as CollectionRepository
    private val cards = component.cardRepositoryProvider.get() as CardRepositoryImpl

    init {
        // Initialisers run in order, so the activity and repositories already exist when this wait
        // runs.
        Screen.waitFor(activity, "Text \"Sample: Fruit\"")
    }

    @Test
    fun aSharedZipImportedBackGivesTheSameCardsAndPictures() {
        val sample = runBlocking { collections.getCollectionPreviews().first() }.single()
        // The three bytes are the picture's whole body; the only check is that they come back
        // unchanged after the round trip.
        val picture = File(activity.filesDir, "apple.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val apple = cards.dao.getCardsByCollection(sample.id).first { it.term == "apple" }
        // Saving the apple card with the picture's path makes the exported zip carry an image
        // file.
        runBlocking { cards.saveCard(apple.copy(image = picture.path)) }

        val zip = share("Share as file", "application/zip")
        Screen.tap(activity, "Settings")
        Screen.tap(activity, "Import collection")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(zip))
        Screen.settle(activity)

        // The destructuring takes the first two previews: the sample first, then the imported
        // collection.
        val (original, imported) = runBlocking { collections.getCollectionPreviews().first() }.map { cards.dao.getCardsByCollection(it.id) }
        // Cards are compared as the joined text of their fields, sorted, so ids and order may
        // differ between the two collections.
        assertEquals(original.map { listOf(it.term, it.transcription, it.definition, it.example).joinToString("|") }.sorted(),
            imported.map { listOf(it.term, it.transcription, it.definition, it.example).joinToString("|") }.sorted())
        // The imported card's image path points to a file whose bytes match the ones written
        // earlier.
        assertEquals(listOf<Byte>(1, 2, 3), File(imported.first { it.term == "apple" }.image!!).readBytes().toList())
        assertTrue(logged("Collection as zip") && logged("Collection imported"))
    }

    @Test
    fun thePdfHoldsTheCollectionsTerms() {
        val pdf = share("Share as PDF", "application/pdf")
        // The PDF's bytes are decoded as UTF-8 text, and the collection's name and each term must
        // appear in that text.
        val text = activity.contentResolver.openInputStream(pdf)!!.use { it.readBytes().decodeToString() }
        for (term in listOf("Sample: Fruit", "apple", "pear", "cherry", "grape")) {
            assertTrue(text, text.contains(term))
        }
    }

    @Test
    fun theCardAsAnImageDecodesAsABitmap() {
        openCardOptions("apple")
        Screen.tap(activity, "Share as image")
        // Before anything is sent, the image sheet offers a "Show divider" checkbox.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Checkbox \"Show divider\""))
        // The image reaches the chooser with the type "image/jpg".
        val image = sent("Share", "image/jpg")
        assertNotNull(activity.contentResolver.openInputStream(image)!!.use { BitmapFactory.decodeStream(it) })
        assertTrue(logged("Card as image"))
    }

    @Test
    fun aDeleteAsksFirst() {
        openCardOptions("apple")
        Screen.tap(activity, "Delete")
        var screen = Screen.text(activity)
        assertTrue(screen, screen.contains("Text \"Delete the card?\"") && screen.contains("Text \"apple\""))
        Screen.tap(activity, "Cancel")
        assertTrue(Screen.text(activity).contains("Text \"apple\""))
        openCardOptions("apple")
        Screen.tap(activity, "Delete")
        // The second "Delete" is the confirmation's button, because the first one opened the
        // question.
        Screen.tap(activity, "Delete")
        // Waiting until apple is gone allows the delete to finish after the tap.
        screen = Screen.waitFor(activity, "!Text \"apple\"")
        assertFalse(screen, screen.contains("Text \"apple\""))
    }

    /** Opens the sample collection's options, taps option and gives the uri of the file sent as type. */
    private fun share(option: String, type: String): Uri {
        Screen.tap(activity, "Options")
        return sent(option, type)
    }

    /** Taps text and gives the uri of the file the share chooser then gets, checking its type. */
    private fun sent(text: String, type: String): Uri {
        Screen.tap(activity, text)
        var chooser: Intent? = null
        // Other activities started before (the permission request at the start) are passed over.
        for (i in 0 until 50) {
            // When the queue is empty the elvis keeps the last intent seen, so a chooser once
            // found is never replaced by null.
            chooser = shadowOf(activity).nextStartedActivity ?: chooser
            if (chooser?.action == Intent.ACTION_CHOOSER) break
            Screen.settle(activity)
        }
        // If no chooser arrived within 50 rounds, one of these !! throws and the test fails here.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(type, send.type)
        return send.getParcelableExtra(Intent.EXTRA_STREAM)!!
    }

    /** In the sample collection's cards, taps the options button of the card with the term. */
    private fun openCardOptions(term: String) {
        // The Flashcards button is taken as the sign that the cards screen is already open;
        // otherwise the sample is opened and the term awaited.
        if (!Screen.text(activity).contains("Button \"Flashcards\"")) {
            Screen.tap(activity, "Sample: Fruit")
            Screen.waitFor(activity, "Text \"$term\"")
        }
        // The card is the first Card node in preorder with the term somewhere beneath it, and its
        // last IconButton in preorder is the one clicked.
        val card = nodes(Screen.host(activity).root).first { node -> node.props["kind"] == "Card" && nodes(node).any { it.props["text"] == term } }
        (nodes(card).last { it.props["kind"] == "IconButton" }.props["onClick"] as () -> Any?).invoke()
        Screen.settle(activity)
    }

    /**
     * Flattens the tree in preorder, the same walk as in SettingsScreenTest.
     */
    private fun nodes(node: y1.g_2): List<y1.g_2> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * True when any logged event has an action_name equal to the action.
     */
    private fun logged(action: String) = FirebaseAnalytics.getInstance(activity).a.events.any { it.params.getString("action_name") == action }
}
