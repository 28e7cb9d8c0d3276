/*
 * Drives the app's option sheets through one MainActivity under Robolectric and checks them by
 * matching the screen's text dump, where a checked option reads [x] and an unchecked one [ ]. The
 * single test goes through the collections' order sheet first, then the theme sheet and the
 * progress bar style sheet from Settings. Each step starts from the screen the previous one left,
 * so the taps must stay in this order. A sheet counts as closed when no SheetOption is left in the
 * dump. A choice is shown to be stored by opening its sheet again and finding it checked.
 */
package sheets;

import static org.junit.Assert.assertTrue;

import app.Screen;

import com.beldator.wordbook.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The collections' order sheet and the theme and progress bar style sheets, drawn by BottomSheetLambda. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    @Test
    public void orderAndThemeSheetsChooseAndShowTheChoice() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Order button is only tapped once the sample collection's title is on screen.
        Screen.waitFor(activity, "Text \"Sample: Fruit\"");

        // The collections' order sheet checks the stored order; a choice keeps the sheet open and checks the new one.
        Screen.tap(activity, "Order");
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("SheetOption \"By last edit\" [x]") && screen.contains("SegmentedButton \"Descending\" [x]"));
        Screen.tap(activity, "By number of cards");
        Screen.tap(activity, "Ascending");
        screen = Screen.text(activity);
        // By last edit turning unchecked shows that only one order is checked at a time, while the
        // direction is chosen apart from it.
        assertTrue(screen, screen.contains("SheetOption \"By number of cards\" [x]") && screen.contains("SheetOption \"By last edit\" [ ]")
                && screen.contains("SegmentedButton \"Ascending\" [x]"));

        // The theme sheet: picking Dark stores it and closes the sheet.
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Theme");
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("SheetOption \"System default\" [x]") && screen.contains("SheetOption \"Dark\" [ ]"));
        Screen.tap(activity, "Dark");
        screen = Screen.text(activity);
        assertTrue(screen, !screen.contains("SheetOption") && screen.contains("Text \"Dark\""));

        // The progress bar style sheet likewise; opened again, it checks the stored style.
        Screen.tap(activity, "Progress bar style");
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("SheetOption \"Simple\" [x]") && screen.contains("SheetOption \"Advanced\" [ ]"));
        Screen.tap(activity, "Advanced");
        assertTrue(Screen.text(activity), !Screen.text(activity).contains("SheetOption"));
        // Opening the sheet a second time, not the tap itself, is what proves that Advanced was
        // stored.
        Screen.tap(activity, "Progress bar style");
        screen = Screen.text(activity);
        assertTrue(screen, screen.contains("SheetOption \"Advanced\" [x]") && screen.contains("SheetOption \"Simple\" [ ]"));
    }
}
