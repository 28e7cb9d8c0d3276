/*
 * Checks that each visit to a collection logs exactly one screen_view for the cards and one for
 * the collections. It reads the events from the list held by the FirebaseAnalytics instance. The
 * same visit is repeated after an update snackbar and after a shared-image prompt. This shows that
 * recomposing part of the screen adds no extra screen_view events.
 */
package app.launch;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import app.Screen;

import com.beldator.wordbook.MainActivity;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
    @Test
    public void eachVisitLogsOneScreenView() {
        // The first launch loads the sample collection (its loading indicator comes and goes); a later
        // launch opens on it at once.
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // Allows up to 50 settles for the sample collection to appear on the first launch.
        for (int i = 0; i < 50 && !Screen.text(first.get()).contains("Text \"Sample: Fruit\""); i++) {
            Screen.settle(first.get());
        }
        // The first activity is torn down, so the second one starts from the data the first launch
        // stored.
        first.pause().stop().destroy();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.settle(activity);
        // Two visits: the cards, then the collections again; the screens' own state changes in between.
        assertEquals(List.of("cards", "collections"), visit(activity));

        // The update snackbar shows, counts down and leaves (the settle waits it out); it reruns its host alone.
        activity.appUpdateManager.registry.a(new update.InstallState(update.InstallState.DOWNLOADED));
        Screen.settle(activity);
        assertEquals(List.of("cards", "collections"), visit(activity));

        // The shared-image prompt comes and goes, rerunning the main content; its controller keeps one tracker.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/1")));
        Screen.settle(activity);
        activity.onBackPressed();
        Screen.settle(activity);
        assertEquals(List.of("cards", "collections"), visit(activity));
    }

    /** The screens logged while the sample collection is opened and left again. */
    private static List<String> visit(MainActivity activity) {
        // The event list is live and shared across visits, so only the events after the size noted
        // here are counted.
        List<q1_2> events = FirebaseAnalytics.getInstance(activity).a.events;
        int before = events.size();
        Screen.tap(activity, "Sample: Fruit");
        Screen.settle(activity);
        activity.onBackPressed();
        Screen.settle(activity);

        List<String> screens = new ArrayList<>();
        // The sublist is copied before iterating, so events added during the loop cannot break the
        // view. Events with other names are ignored.
        for (q1_2 event : new ArrayList<>(events.subList(before, events.size()))) {
            if (event.name.equals("screen_view")) {
                screens.add(event.params.getString("screen_name"));
            }
        }
        return screens;
    }
}
