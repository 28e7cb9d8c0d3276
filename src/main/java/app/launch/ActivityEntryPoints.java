/*
 * Declares a single method, injectMainActivity, which receives the MainActivity instance to
 * inject.
 */
package app.launch;

import com.beldator.wordbook.MainActivity;

/**
 * Entry points of the activity component: the activity's own fields.
 */
public interface ActivityEntryPoints {
    void injectMainActivity(MainActivity activity);
}
