/*
 * Tests the flashcards, tests and writing modes on the sample collection as a user would, reading
 * results from the screen's text dump. open starts MainActivity, taps into the sample collection
 * and then the mode's button, and waits until the counter reads 0 / 4; ProgressTest uses it and
 * askedTerm too. cardText pulls the card's first text from the dump, and askedTerm maps the
 * definition on screen back to its term through DEFINITIONS. A swipe is made by finding the first
 * node with an onDrag prop in the tree behind the screen and calling it.
 */
package study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Screen;

import com.beldator.wordbook.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The study modes on the sample collection (four fruit cards), opened on the activity's own controller. */
@RunWith(RobolectricTestRunner.class)
public class StudyModesTest {
    /**
     * Term to definition for the four sample cards; askedTerm and the checks assume it matches the
     * sample collection exactly. Map.of gives no fixed iteration order.
     */
    private static final Map<String, String> DEFINITIONS = Map.of("apple", "der Apfel", "pear", "die Birne", "cherry", "die Kirsche",
            "grape", "die Traube");

    @Test
    public void flashcardsTurnOverToTheDefinitionGoOnToAnotherCardAndBack() {
        MainActivity activity = open("flashcards");
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Text \"0 / 4\""));
        // Before the card is flipped, its first text is the term.
        String term = cardText(screen);
        Screen.tap(activity, term);
        String flipped = Screen.text(activity);
        // Tapping the card turns it over to the definition of that same term.
        assertEquals(flipped, DEFINITIONS.get(term), cardText(flipped));
        Screen.tap(activity, "Know");
        String next = Screen.text(activity);
        // The next card must be one of the four terms, but not the one just known.
        assertTrue(next, next.contains("Text \"1 / 4\"") && DEFINITIONS.containsKey(cardText(next)) && !cardText(next).equals(term));
        // While studying, back takes the known card back.
        Screen.tap(activity, "Back");
        assertEquals(Screen.text(activity), term, cardText(Screen.text(activity)));
    }

    @Test
    public void aSwipePastTheThresholdCountsTheCardAsKnownAndAShortOneNot() {
        MainActivity activity = open("flashcards");
        String term = cardText(Screen.text(activity));
        // Let go short of the threshold (100dp), the card comes back.
        drag(activity, 20);
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Text \"0 / 4\"") && cardText(Screen.text(activity)).equals(term));
        // 1000 pixels passes 100dp at any density below 10, so this drag counts the card as known.
        drag(activity, 1000);
        String next = Screen.text(activity);
        assertTrue(next, next.contains("Text \"1 / 4\"") && !cardText(next).equals(term));
    }

    @Test
    public void aTestMarksTheRightTermRightAndAWrongOneWrong() {
        MainActivity activity = open("tests");
        String term = askedTerm(activity);
        // The four cards are the four options.
        Screen.tap(activity, DEFINITIONS.keySet().stream().filter(t -> !t.equals(term)).findFirst().get());
        // A chosen card turns to its icon: a cross when wrong, a tick when right.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Icon = avd_close") && !Screen.text(activity).contains("\"Next\" [tap]"));
        // A wrong pick leaves the question open, so the right term can still be tapped.
        Screen.tap(activity, term);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Icon = avd_done") && screen.contains("Button \"Next\" [tap]"));
    }

    @Test
    public void writingAcceptsTheRightTermAndNotAWrongOne() {
        MainActivity activity = open("writing");
        String term = askedTerm(activity);
        // banana is none of the four terms, so it must be marked wrong, with Next not yet
        // tappable.
        Screen.type(activity, "Term", "banana");
        Screen.tap(activity, "Check");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Icon \"Wrong\"") && !Screen.text(activity).contains("\"Next\" [tap]"));
        // Surrounding spaces and upper case must still pass, so the check has to trim the answer
        // and ignore case.
        Screen.type(activity, "Term", " " + term.toUpperCase() + " ");
        Screen.tap(activity, "Check");
        Screen.tap(activity, "Next");
        String screen = Screen.text(activity);
        // The asked definition being gone from the screen means the next card has replaced it.
        assertTrue(screen, screen.contains("Text \"1 / 4\"") && !screen.contains("Text \"" + DEFINITIONS.get(term) + "\""));
        // A state the constructor allows without an answer state hashes like its equal.
        assertEquals(new alderia.WritingCard(1, "der Apfel", "apple", null, null, false).hashCode(),
                new alderia.WritingCard(1, "der Apfel", "apple", null, null, false).hashCode());
    }

    /** Starts the app, opens the sample collection and taps the mode's button there, as a user does. */
    static MainActivity open(String mode) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settles up to 50 times until the sample collection shows, since setup may return before
        // it loads; after 50 tries it goes on regardless.
        for (int i = 0; i < 50 && !Screen.text(activity).contains("Text \"Sample: Fruit\""); i++) {
            Screen.settle(activity);
        }
        Screen.tap(activity, "Sample: Fruit");
        Screen.settle(activity);
        // The button label is the mode with its first letter upper-cased: flashcards becomes
        // Flashcards.
        Screen.tap(activity, Character.toUpperCase(mode.charAt(0)) + mode.substring(1));
        // The mode is taken as ready once its counter reads 0 / 4, again for at most 50 settles.
        for (int i = 0; i < 50 && !Screen.text(activity).contains("Text \"0 / 4\""); i++) {
            Screen.settle(activity);
        }
        return activity;
    }

    /** Drags the card sideways by distance pixels and lets it go. */
    private static void drag(MainActivity activity, float distance) {
        // The first node with an onDrag prop is the card; calling onDrag once with the whole
        // distance makes the drag, and settling lets the app react to the release.
        y1.g_2 card = draggable(Screen.host(activity).getRoot());
        ((kotlin.jvm.functions.Function1) card.props.get("onDrag")).invoke(distance);
        Screen.settle(activity);
    }

    private static y1.g_2 draggable(y1.g_2 node) {
        // Preorder search: the node itself wins, or else the first child subtree that holds one.
        // Later children are still visited but cannot replace a found node, and the result is null
        // when no node has onDrag.
        y1.g_2 found = node.props.containsKey("onDrag") ? node : null;
        for (y1.g_2 child : node.children) {
            found = found != null ? found : draggable(child);
        }
        return found;
    }

    /** The term whose definition the screen asks for. */
    static String askedTerm(MainActivity activity) {
        String term = null;
        for (Map.Entry<String, String> card : DEFINITIONS.entrySet()) {
            // Every definition is checked against the screen; if more than one shows, the one
            // iterated last wins, and null comes back when none does.
            term = Screen.text(activity).contains("Text \"" + card.getValue() + "\"") ? card.getKey() : term;
        }
        return term;
    }

    /** The first text on the card. */
    private static String cardText(String screen) {
        // The search starts at the first Card; with no Card on screen, indexOf gives -1 and
        // substring throws.
        String card = screen.substring(screen.indexOf("Card"));
        // Adding 6 skips the six characters of Text, its space and the opening quote, landing on
        // the first letter.
        int start = card.indexOf("Text \"") + 6;
        return card.substring(start, card.indexOf('"', start));
    }
}
