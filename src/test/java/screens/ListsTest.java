/*
 * Opens the sample collection's cards list from the home screen, then drives its search field, its
 * ordering options and a card's options button. The bar buttons carry no text, so the tests walk
 * the node tree from Screen.host for a matching layoutId prop, call that node's onClick directly
 * and then settle. Assertions read Screen's text rendering, where quoted Text entries and the
 * TextField line show what is drawn.
 */
package screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Screen;

import com.beldator.wordbook.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cards list of the sample collection: its search, its letter headers and a card's options button. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void searchNarrowsTheCardsSaysWhenNothingMatchesAndClosingShowsThemAll() {
        MainActivity activity = openSample();
        tapTagged(activity, "search_icon");
        // The text is read without waiting, because opening search only needs the settle already
        // done in tapTagged.
        String screen = Screen.text(activity);
        // The field's line ends right after " = ", which shows the field opens empty.
        assertTrue(screen, screen.contains("TextField label=\"Search\" = \n"));
        // The empty field shows its placeholder.
        assertTrue(screen, screen.contains("Text \"Search\""));

        Screen.type(activity, "Search", "pear");
        // The leading "!" waits until apple is no longer shown, which happens only after the
        // search's delay has passed.
        screen = Screen.waitFor(activity, "!Text \"apple\"");
        assertTrue(screen, screen.contains("Text \"pear\"") && !screen.contains("Text \"grape\""));
        // Once text is typed, the placeholder is no longer drawn.
        assertFalse(screen, screen.contains("Text \"Search\""));

        // A search that matches nothing says so.
        Screen.type(activity, "Search", "xyz");
        screen = Screen.waitFor(activity, "Text \"Nothing found\"");
        assertTrue(screen, screen.contains("Text \"Try another search\"") && !screen.contains("Text \"pear\""));

        // Closing search clears the query, so all the cards come back and no TextField remains on
        // screen.
        tapTagged(activity, "close_icon");
        screen = Screen.waitFor(activity, "Text \"apple\"");
        assertTrue(screen, screen.contains("Text \"grape\"") && screen.contains("Text \"pear\""));
        assertFalse(screen, screen.contains("TextField"));
    }

    @Test
    public void cardsOrderedByTermShowTheirLetters() {
        MainActivity activity = openSample();
        // Before ordering by term, no letter header is drawn, so "A" must be absent.
        assertFalse(Screen.text(activity).contains("Text \"A\""));
        tapTagged(activity, "options_icon");
        Screen.tap(activity, "By term");
        Screen.tap(activity, "Ascending");
        String screen = Screen.waitFor(activity, "Text \"A\"");
        // Each text must appear after the one before it in the rendering; for example, "A" must
        // precede "apple", so each header sits before its card. Starting at -1 lets the first
        // match pass at any index.
        int previous = -1;
        for (String text : new String[] {"A", "apple", "C", "cherry", "G", "grape", "P", "pear"}) {
            int at = screen.indexOf("Text \"" + text + "\"");
            assertTrue(screen, at > previous);
            previous = at;
        }
    }

    @Test
    public void aCardsOptionsButtonLogsAndOpensItsOptions() {
        MainActivity activity = openSample();
        Screen.tap(activity, "Options");
        // At least one logged event must carry "card-more" as its button_name.
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).a.events.stream().anyMatch(event ->
                "card-more".equals(event.params.getString("button_name"))));
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Category \"Edit\"") && screen.contains("Category \"Move\""));
    }

    /**
     * Every test starts from here with the sample's cards shown; "grape" is awaited as the sign
     * that the list has loaded.
     */
    private static MainActivity openSample() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        Screen.tap(activity, "Sample: Fruit");
        Screen.waitFor(activity, "Text \"grape\"");
        return activity;
    }

    /** Taps the node that the layout id tags (the cards screen's bar buttons show no text). */
    private static void tapTagged(MainActivity activity, String layoutId) {
        y1.g_2 node = tagged(Screen.host(activity).getRoot(), layoutId);
        ((kotlin.jvm.functions.Function0) node.props.get("onClick")).invoke();
        Screen.settle(activity);
    }

    /**
     * A depth-first search that returns the first node in tree order whose layoutId prop equals
     * the id, or null when no node matches.
     */
    private static y1.g_2 tagged(y1.g_2 node, String layoutId) {
        if (layoutId.equals(node.props.get("layoutId"))) {
            return node;
        }
        for (y1.g_2 child : node.children) {
            y1.g_2 found = tagged(child, layoutId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Lets the screen settle until it shows the text (or, with a leading "!", no longer does), or gives
     * up; the search waits 400 ms, which the looper's clock is moved on by.
     */
}
