/*
 * Runs the app under Robolectric as a launcher tap would and replays a scripted session. The
 * single test builds MainActivity with a MAIN/LAUNCHER intent, settles it and prints the screen.
 * Only if the steps property names a file does it read that file line by line. It dispatches each
 * line on its first word to Screen's tap and type helpers, a back press, or a new intent on the
 * same controller, and settles and prints after every step.
 */
package launch;

import android.content.Intent;
import android.net.Uri;

import app.Screen;

import com.beldator.wordbook.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches WordBookApp and MainActivity as Android does (Robolectric is the host), lets
 * the main looper run and prints the screen. With -Dsteps=FILE it performs each step of the file
 * and prints the screen after each: "tap TEXT", "type LABEL: TEXT", "back",
 * "intent ACTION [type=MIME] [KEY=VALUE ...]" (a value with "://" is put as a Uri); lines starting with
 * # are skipped. Robolectric has no native PDF writer: app.ShadowPdfDocument stands in for it.
 * Kept out of the test run; see the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = app.ShadowPdfDocument.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives the activity through create, start and resume; the controller is kept
        // because newIntent is delivered through it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        Screen.settle(activity);
        print("start", activity);
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        // Lines are trimmed first, so indented steps and comments still work; an unknown first
        // word throws and stops the run at that line.
        for (String line : Files.readAllLines(Paths.get(steps))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Splitting at the first space only keeps the spaces inside TEXT, and a bare "back"
            // gives an empty rest.
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    Screen.tap(activity, rest);
                    break;
                case "type":
                    // The label ends at the first colon, so "type Name: Verbs: old" types "Verbs:
                    // old" into Name; a type step needs a colon.
                    int colon = rest.indexOf(':');
                    Screen.type(activity, rest.substring(0, colon).trim(), rest.substring(colon + 1).trim());
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "intent":
                    // Extras are separated by single spaces, so a value cannot contain a space,
                    // and every extra needs an equals sign.
                    String[] parts = rest.split(" ");
                    Intent intent = new Intent(parts[0]);
                    for (int i = 1; i < parts.length; i++) {
                        String[] extra = parts[i].split("=", 2);
                        if (extra[0].equals("type")) {
                            intent.setType(extra[1]);
                        } else if (extra[1].contains("://")) {
                            intent.putExtra(extra[0], Uri.parse(extra[1]));
                        } else {
                            intent.putExtra(extra[0], extra[1]);
                        }
                    }
                    // newIntent delivers the intent to the activity already running instead of
                    // starting another one.
                    controller.newIntent(intent);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + line);
            }
            Screen.settle(activity);
            print(line, activity);
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step);
        System.out.print(Screen.text(activity));
    }
}
