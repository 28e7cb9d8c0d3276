/*
 * Drives the real activity under Robolectric through the collection and card forms by tapping and
 * typing on rendered text, then checks the results both on screen and in the repositories behind
 * the screens. Each test builds a fresh activity and first waits for the sample collection to
 * render, because every later tap depends on the home screen having loaded. Screen.waitFor returns
 * the rendered text once it holds the awaited fragment, and that text is passed as the assertion
 * message, so a failure prints the whole screen. The first test then reads the stored card back
 * through the app component's repository providers, taking each flow's first emission inside
 * runBlocking.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Screen;
import app.launch.AppComponent;

import com.beldator.wordbook.MainActivity;
import com.beldator.wordbook.WordBookApp;
import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The collection and card forms, opened from the home screen, save through the app's use cases. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    @Test
    public void aNewCollectionIsListedAndANewCardStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the sample's name gates every test, because "New collection" and the other
        // buttons may not be on screen until it shows.
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");

        Screen.tap(activity, "New collection");
        Screen.type(activity, "Name", "Verbs");
        Screen.tap(activity, "Save");
        String screen = Screen.waitFor(activity, "Text \"Verbs\"");
        // Both names must show, so adding a collection keeps the sample in the list rather than
        // replacing it.
        assertTrue(screen, screen.contains("Text \"Verbs\"") && screen.contains("Text \"Sample: Fruit\""));

        // The first "Add card" (the new collection's) opens the card form with that collection chosen; the sample is chosen instead.
        Screen.tap(activity, "Add card");
        // A chip's "[x]" suffix marks it as selected, so this wait confirms the form opened with
        // the new collection already chosen.
        screen = Screen.waitFor(activity, "FilterChip \"Verbs\" [x]");
        assertTrue(screen, screen.contains("Text \"New card\"") && screen.contains("FilterChip \"Verbs\" [x]"));
        // Tapping the sample's chip switches the choice, so the card is saved into the sample and
        // not into "Verbs".
        Screen.tap(activity, "Sample: Fruit");
        Screen.type(activity, "Term", "kiwi");
        Screen.type(activity, "Definition", "a small fruit");
        Screen.tap(activity, "Save");
        // The sample has four cards at launch, so a count of 5 on the home screen means the kiwi
        // card was added to it (4 + 1).
        screen = Screen.waitFor(activity, "Text \"5\"");
        assertTrue(screen, screen.contains("Text \"WordBook\"") && screen.contains("Text \"5\""));

        AppComponent component = (AppComponent) ((WordBookApp) activity.getApplication()).c();
        repository.CollectionRepository collections = (repository.CollectionRepository) component.collectionRepositoryProvider.get();
        // The flow is read once with first inside runBlocking, so the test gets the current
        // previews without collecting forever; from Java the result comes back untyped and is
        // cast.
        List<CollectionPreview> previews = (List<CollectionPreview>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        collections.getCollectionPreviews(), (kotlin.coroutines.Continuation) continuation));
        // The sample's id is looked up by name rather than by position, since the list now holds
        // two collections.
        int sample = previews.stream().filter(preview -> preview.getName().equals("Sample: Fruit")).findFirst().get().getId();
        repository.CardRepository cards = (repository.CardRepository) component.cardRepositoryProvider.get();
        // Searching the sample for "kiwi" in ascending term order must find exactly one card, and
        // it must carry the typed definition.
        List<Card> stored = (List<Card>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        cards.getCards(sample, "kiwi", new app.ordering.TermOrder(app.ordering.OrderType.Ascending)),
                        (kotlin.coroutines.Continuation) continuation));
        assertEquals(1, stored.size());
        assertEquals("a small fruit", stored.get(0).getDefinition());
    }

    /**
     * A card without a term is not saved and says why; saving a new card whose term is stored already
     * lists the card holding it first, and Create saves it anyway.
     */
    @Test
    public void aBlankTermIsRefusedAndADuplicateTermReported() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");

        Screen.tap(activity, "Add card");
        Screen.waitFor(activity, "FilterChip \"Sample: Fruit\" [x]");
        // Saving with an empty term keeps the form open and shows the "Enter a term" error
        // instead.
        Screen.tap(activity, "Save");
        String screen = Screen.waitFor(activity, "Text \"Enter a term\"");
        assertTrue(screen, screen.contains("Text \"New card\""));
        // The term differs from the sample's "apple" by a leading space and by case, yet the
        // duplicate sheet still appears, so the check ignores both.
        Screen.type(activity, "Term", " Apple");
        Screen.type(activity, "Definition", "ein Apfel");
        Screen.tap(activity, "Done");
        screen = Screen.waitFor(activity, "Text \"Duplicate term\"");
        // The sheet shows the stored card's "der Apfel" while the "New card" form stays open
        // behind it.
        assertTrue(screen, screen.contains("Text \"der Apfel\"") && screen.contains("Text \"New card\""));
        Screen.tap(activity, "Create");
        // Create saves the card despite the duplicate, which takes the sample from four cards to
        // five on the home screen.
        screen = Screen.waitFor(activity, "Text \"5\"");
        assertTrue(screen, screen.contains("Text \"WordBook\""));
    }
}
