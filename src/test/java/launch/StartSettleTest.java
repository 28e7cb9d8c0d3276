/*
 * Replays launcher-style steps through Screen with no explicit waits. The test adds a collection
 * named Verbs, opens the search and types queries. "fru" keeps "Sample: Fruit" and drops Verbs, so
 * matching is a case-insensitive substring search, and "zzz" hides the sample as well.
 */
package launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Screen;

import com.beldator.wordbook.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start's steps wait as a person does: the search's rest passes within the settle after typing. */
@RunWith(RobolectricTestRunner.class)
public class StartSettleTest {
    @Test
    public void searchFiltersThroughTheStartsSteps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        Screen.tap(activity, "New collection");
        Screen.type(activity, "Name", "Verbs");
        Screen.tap(activity, "Save");
        Screen.tap(activity, "Search");
        Screen.type(activity, "Search", "fru");
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Text \"Sample: Fruit\""));
        assertFalse(screen, screen.contains("Text \"Verbs\""));
        Screen.type(activity, "Search", "zzz");
        screen = Screen.text(activity);
        assertFalse(screen, screen.contains("Text \"Sample: Fruit\""));
    }
}
