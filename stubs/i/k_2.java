// Stand-in for an R8-merged class of OnContextAvailableListener lambdas; kind 1 is the Hilt activity's
// injection, run once when the activity's context is available.
package i;

import android.content.Context;

import app.launch.ActivityEntryPoints;
import app.launch.InjectableActivity;

import com.beldator.wordbook.MainActivity;

public final class k_2 implements l_2.ContextAvailableListener {
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        InjectableActivity activity = (InjectableActivity) this.owner;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityEntryPoints) activity.c()).injectMainActivity((MainActivity) activity);
        }
    }
}
