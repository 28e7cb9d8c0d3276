/*
 * Exercises the app's modal bottom sheet from each place that opens it: an image shared into the
 * app, the order menu, the duplicate-term warning, a card's Move list and the form's language
 * picker. Every test starts a fresh activity and waits for the sample collection before reading
 * Screen's text rendering. In that rendering a "ModalBottomSheet" entry marks an open sheet, and a
 * "[x]" or "[ ]" suffix marks a checked or unchecked item. The helpers walk the node tree to find
 * the apple card and its last icon button, because that button has no text to tap by.
 */
package sheets;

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
import org.robolectric.android.controller.ActivityController;

/** The app's modal sheet (SheetDialogKt.ModalSheetDialog) with ModalSheetLambda's bodies and BottomSheetLambda's. */
@RunWith(RobolectricTestRunner.class)
public class ModalSheetTest {
    /** An image shared to the app asks what to make of it; "New card" opens the card form and the sheet is gone. */
    @Test
    public void sharedImagePromptIsGoneAfterNewCard() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        // newIntent delivers the share to the activity that is already running, so the prompt must
        // open over the loaded home screen.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/1")));
        String screen = Screen.waitFor(activity, "ModalBottomSheet");
        // The prompt offers both uses for the image: a new card or a new collection.
        assertTrue(screen, screen.contains("Button \"New card\"") && screen.contains("Button \"New collection\""));

        Screen.tap(activity, "New card");
        screen = Screen.text(activity);
        // The sheet must be gone, not just covered, once the form opens with its Term field.
        assertTrue(screen, !screen.contains("ModalBottomSheet") && screen.contains("Text \"New card\"")
                && screen.contains("TextField label=\"Term\""));
    }

    /** BottomSheetLambda's order sheet shows in the app's sheet, and back closes it. */
    @Test
    public void backClosesTheOrderSheet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        Screen.tap(activity, "Order");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("ModalBottomSheet"));
        // Back closes only the sheet; the home list with the sample stays.
        activity.onBackPressed();
        Screen.settle(activity);
        String screen = Screen.text(activity);
        assertTrue(screen, !screen.contains("ModalBottomSheet") && screen.contains("Text \"Sample: Fruit\""));
    }

    /** The term-duplication sheet lists the card holding the term; Cancel hides it and the card stays unsaved in the form. */
    @Test
    public void duplicatesSheetCancelHidesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        Screen.tap(activity, "Add card");
        Screen.waitFor(activity, "FilterChip \"Sample: Fruit\" [x]");
        // "apple" is already in the sample, so Done raises the duplicate sheet, which names its
        // card by "der Apfel".
        Screen.type(activity, "Term", "apple");
        Screen.tap(activity, "Done");
        String screen = Screen.waitFor(activity, "Text \"Duplicate term\"");
        assertTrue(screen, screen.contains("ModalBottomSheet") && screen.contains("Text \"der Apfel\""));

        Screen.tap(activity, "Cancel");
        screen = Screen.text(activity);
        // After Cancel, the form is still open holding the unsaved card.
        assertTrue(screen, !screen.contains("ModalBottomSheet") && screen.contains("Text \"New card\""));
    }

    /** A card's Move lists the collections (its own checked); choosing another moves the card there and hides the sheet. */
    @Test
    public void moveSheetMovesTheCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        // A second collection is created first so that Move has another target.
        Screen.tap(activity, "New collection");
        Screen.type(activity, "Name", "Verbs");
        Screen.tap(activity, "Save");
        Screen.waitFor(activity, "Text \"Verbs\"");
        Screen.tap(activity, "Sample: Fruit");
        Screen.waitFor(activity, "Text \"apple\"");

        // The card is found by its term, and its options are opened through the button's onClick,
        // because the button shows no text.
        y1.g_2 card = cardShowing(Screen.host(activity).getRoot(), "apple");
        y1.g_2 options = lastIconButton(card);
        ((kotlin.jvm.functions.Function0) options.props.get("onClick")).invoke();
        Screen.settle(activity);
        Screen.tap(activity, "Move");
        String screen = Screen.text(activity);
        // The card's own collection is checked and the other one is not.
        assertTrue(screen, screen.contains("CollectionPreviewItem \"Sample: Fruit\" [x]") && screen.contains("CollectionPreviewItem \"Verbs\" [ ]"));

        Screen.tap(activity, "Verbs");
        screen = Screen.text(activity);
        // After the move the sheet closes, and the sample's list shows grape but no longer apple.
        assertTrue(screen, !screen.contains("ModalBottomSheet") && screen.contains("Text \"grape\""));
        assertFalse(screen, screen.contains("Text \"apple\""));
    }

    /** The collection form's term language opens the languages' sheet; a pick shows on the form and hides the sheet. */
    @Test
    public void languagesSheetPicksALanguage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        Screen.tap(activity, "New collection");
        // The term language's field (the first) shows the language it has.
        Screen.tap(activity, "English (United Kingdom)");
        String screen = Screen.text(activity);
        // Deutsch is listed unchecked because it is not the current choice.
        assertTrue(screen, screen.contains("ModalBottomSheet") && screen.contains("\"Deutsch (Deutschland)\" [ ]"));

        Screen.tap(activity, "Deutsch (Deutschland)");
        screen = Screen.text(activity);
        // The pick then shows as the form's Field text.
        assertTrue(screen, !screen.contains("ModalBottomSheet") && screen.contains("Field \"Deutsch (Deutschland)\""));
    }

    /**
     * Returns the last IconButton in preorder: each non-null result from a child replaces the
     * running one, so a later subtree wins over the node itself and over earlier ones.
     */
    private static y1.g_2 lastIconButton(y1.g_2 node) {
        y1.g_2 last = "IconButton".equals(node.props.get("kind")) ? node : null;
        for (y1.g_2 child : node.children) {
            y1.g_2 found = lastIconButton(child);
            last = found != null ? found : last;
        }
        return last;
    }

    /**
     * True when the node itself or any descendant has a text prop equal to the given text.
     */
    private static boolean shows(y1.g_2 node, String text) {
        return text.equals(node.props.get("text")) || node.children.stream().anyMatch(c -> shows(c, text));
    }

    /**
     * Tests each child before descending into it, so the first Card in preorder that shows the
     * text is returned. The node passed in is never tested itself, and the result is null when no
     * card matches.
     */
    private static y1.g_2 cardShowing(y1.g_2 node, String text) {
        for (y1.g_2 child : node.children) {
            if ("Card".equals(child.props.get("kind")) && shows(child, text)) {
                return child;
            }
            y1.g_2 found = cardShowing(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
