// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent an input starts, and
// the output read back from the result.
package result;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /**
     * The intent comes first here; AndroidX's parseResult takes the result code first.
     */
    public abstract Object parseResult(Intent intent, int resultCode);
}
