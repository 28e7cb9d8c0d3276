/*
 * Drives the in-app update snackbar end to end on a started MainActivity. The test hands a
 * DOWNLOADED install state to the activity's update manager through registry.a, then runs the main
 * looper without moving its clock so the snackbar appears. After that it advances time so the
 * countdown fires the snackbar's action. installRequested on the manager is the result the test
 * watches: it is false while the snackbar waits and true afterwards.
 */
package app.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.Screen;

import com.beldator.wordbook.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateSnackbarTest {
    @Test
    public void aDownloadedUpdateShowsTheSnackbarWhoseCountdownCompletesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        update.UpdateManager manager = activity.appUpdateManager;
        manager.registry.a(new update.InstallState(update.InstallState.DOWNLOADED));
        // The snackbar as it first shows: the looper runs what is due, its clock still (a settle would wait out the countdown).
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("Snackbar \"A new version of the app is ready\""));
        assertFalse(manager.installRequested);

        // Five seconds on, the countdown has performed the snackbar's action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Screen.settle(activity);
        assertTrue(manager.installRequested);
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Snackbar \""));
    }
}
