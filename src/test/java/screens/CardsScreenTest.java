/*
 * Opens the sample collection from the home screen by tapping its name, checks the cards screen,
 * then goes back. Screen.waitFor returns the screen text in which the given line appeared, and the
 * assertions read that same text.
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

/** The cards screen as the app's graph opens it from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class CardsScreenTest {
    @Test
    public void showsTheCollectionsCardsAndGoesBackHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");

        // The sample collection opens on its four cards, under its name.
        Screen.tap(activity, "Sample: Fruit");
        // Waiting on grape and then checking every term, translation and the title in that one
        // text fails if any of the four cards is missing.
        String screen = Screen.waitFor(activity, "Text \"grape\"");
        for (String text : new String[] {"apple", "der Apfel", "pear", "cherry", "grape", "die Traube", "Sample: Fruit"}) {
            assertTrue(screen, screen.contains("Text \"" + text + "\""));
        }
        assertTrue(screen, screen.contains("Button \"Flashcards\""));

        // Back returns to the collections.
        activity.onBackPressed();
        Screen.settle(activity);
        screen = Screen.text(activity);
        assertFalse(screen, screen.contains("Text \"apple\""));
        assertTrue(screen, screen.contains("Text \"Sample: Fruit\""));
    }
}
