// Stand-in for an R8 outline of Intent.getParcelableExtra(String, Class) (API 33): streamExtra reads EXTRA_STREAM as a Uri.
package activity;

import android.content.Intent;
import android.net.Uri;

public final class BaseComponentActivity {
    private BaseComponentActivity() {
    }

    public static Object streamExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
