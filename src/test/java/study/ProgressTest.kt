/*
 * Checks the progress shown while studying the four-card sample collection, opening each mode
 * through StudyModesTest.open. The bar is read from the screen's text dump: the simple style shows
 * as a ProgressIndicator with its fraction, the advanced one as a Canvas listing its lines, and
 * the count as done / 4. Undo and an answer in the tests mode move the same count. One test uses
 * find to reach into the tree behind the screen, takes the view model from the Know button's
 * handler and collects its events. The chosen style outlives the activity it was picked in, so a
 * fresh activity opened afterwards draws it.
 */
package study

import app.Screen
import app.slider.SwipeHandler
import com.beldator.wordbook.MainActivity
import flashcards.Direction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The study modes' progress: the bar in the stored style with its count, the tests' count, and Know as the flashcards' event. */
@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    @Test
    fun eachStyleDrawsItsBarWithTheCount() {
        val simple = StudyModesTest.open("flashcards")
        Screen.tap(simple, "Know")
        var screen = Screen.text(simple)
        // One known card of four gives the fraction 0.25 and the count 1 / 4, and the simple style
        // draws no Canvas.
        assertTrue(screen, screen.contains("ProgressIndicator = 0.25") && screen.contains("Text \"1 / 4\"") && !screen.contains("Canvas"))

        // The style chosen in the settings is the one the bar draws.
        val settings = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(settings)
        Screen.tap(settings, "Settings")
        Screen.tap(settings, "Progress bar style")
        Screen.tap(settings, "Advanced")
        val advanced = StudyModesTest.open("flashcards")
        Screen.tap(advanced, "Know")
        screen = Screen.text(advanced)
        // The advanced bar lists a full track from 0.0 to 100.0 and a gradient line to 25.0, the
        // same one card in four.
        assertTrue(screen, screen.contains("Canvas = [line 0.0-100.0 #FFE0E0E0, line 0.0-25.0 gradient]") && screen.contains("Text \"1 / 4\"")
            && !screen.contains("ProgressIndicator"))
    }

    @Test
    fun testsCountOneAfterOneAnswer() {
        val activity = StudyModesTest.open("tests")
        // Tapping the term that askedTerm finds is the right answer, after which Next moves on and
        // the count reads 1 / 4.
        Screen.tap(activity, StudyModesTest.askedTerm(activity))
        Screen.tap(activity, "Next")
        val screen = Screen.text(activity)
        assertTrue(screen, screen.contains("Text \"1 / 4\"") && screen.contains("ProgressIndicator = 0.25"))
    }

    @Test
    fun knowSendsTheCardOffThroughTheEvent() {
        val activity = StudyModesTest.open("flashcards")
        // The view model comes from the Know button's onClick prop, which must be a SwipeHandler
        // or the cast fails.
        val model = (find(Screen.host(activity).root, "Know")!!.props["onClick"] as SwipeHandler).viewModel
        val sent = mutableListOf<Any?>()
        val scope = MainScope()
        // UNDISPATCHED runs the block at once up to its first suspension, so the collector is
        // already listening before the tap below; collect never returns by itself, hence the
        // cancel.
        scope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { model.events.collect { sent.add(it) } }
        Screen.tap(activity, "Know")
        scope.cancel()
        // Know must send exactly one event, a swipe to the right.
        assertEquals(listOf(Direction.Right), sent)
        assertTrue(Screen.text(activity), model.finishedCards.size == 1 && Screen.text(activity).contains("Text \"1 / 4\""))
    }

    @Test
    fun theUndoTakesTheProgressBack() {
        val activity = StudyModesTest.open("flashcards")
        Screen.tap(activity, "Know")
        // Back while studying undoes the last Know, so both the count and the bar go back to zero.
        Screen.tap(activity, "Back")
        val screen = Screen.text(activity)
        assertTrue(screen, screen.contains("Text \"0 / 4\"") && screen.contains("ProgressIndicator = 0.0"))
    }

    /**
     * Depth-first search, each node before its children and the children in order, for the first
     * node whose text prop equals text; null if none does.
     */
    private fun find(node: y1.g_2, text: String): y1.g_2? =
        if (node.props["text"] == text) node else node.children.firstNotNullOfOrNull { find(it, text) }
}
