package app.launch;

import com.beldator.wordbook.MainActivity;

/**
 * Holds a fixed reference to the main activity. No j9.a_2 members are overridden here.
 */
public final class ActivityHolder implements j9.a_2 {

    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
