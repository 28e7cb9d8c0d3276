/*
 * Walks the home screen's search and a collection's options menu with two collections: the sample
 * and a new, empty Verbs. Each search narrows the list, and the "!" form of waitFor waits for the
 * collection that must vanish. The options then either start a share chooser, show a message when
 * there is nothing to share, or delete after a confirmation. Analytics events logged by the
 * options button are read back from the FirebaseAnalytics instance.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.Screen;

import com.beldator.wordbook.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home screen's search and a collection's options: share as a file, delete (asking first). */
@RunWith(RobolectricTestRunner.class)
public class CollectionsOptionsTest {
    @Test
    public void searchNarrowsTheListAndOptionsShareAndDelete() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        Screen.tap(activity, "New collection");
        Screen.type(activity, "Name", "Verbs");
        Screen.tap(activity, "Save");
        Screen.waitFor(activity, "Text \"Verbs\"");

        // Searching "Fruit" leaves the sample alone; its options share it as a file.
        Screen.tap(activity, "Search");
        search(activity, "Fruit");
        Screen.waitFor(activity, "!Text \"Verbs\"");
        String screen = Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        assertTrue(screen, screen.contains("Text \"Sample: Fruit\"") && !screen.contains("Text \"Verbs\""));
        Screen.tap(activity, "Options");
        // The options button logs its click (DispatchLambda, tag 11).
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).a.events.stream().anyMatch(event ->
                "collection-more".equals(event.params.getString("button_name"))));
        Screen.tap(activity, "Share as file");
        Intent chooser = null;
        // The chooser may start only after several settles, so the loop settles up to 50 times and
        // stops at the first started activity.
        for (int i = 0; i < 50 && chooser == null; i++) {
            Screen.settle(activity);
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, and its zip stream is
        // named after the collection.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/zip", send.getType());
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith("Sample: Fruit.zip"));

        // Searching "Verbs": sharing it, without cards, says so; its options delete it, and closing the
        // search shows the sample alone.
        search(activity, "Verbs");
        Screen.waitFor(activity, "!Text \"Sample: Fruit\"");
        Screen.waitFor(activity, "Text \"Verbs\"");
        Screen.tap(activity, "Options");
        Screen.tap(activity, "Share as file");
        screen = Screen.waitFor(activity, "Text \"Add at least 1 card to the collection first\"");
        assertTrue(screen, screen.contains("Text \"Add at least 1 card to the collection first\""));
        Screen.tap(activity, "Options");
        // The first Delete is the menu item and the second confirms it.
        Screen.tap(activity, "Delete");
        Screen.tap(activity, "Delete");
        // Closing the search clears the query, so the full list returns, now without Verbs.
        Screen.tap(activity, "Close search");
        screen = Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        assertTrue(screen, screen.contains("Text \"Sample: Fruit\""));
        assertFalse(screen, screen.contains("Text \"Verbs\""));
    }

    /** Types the query; the screen's settle lets the search's 400 ms rest pass. */
    private static void search(MainActivity activity, String query) {
        Screen.type(activity, "Search", query);
    }
}
