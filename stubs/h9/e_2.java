// Stand-in for Play Core's update-flow ResultReceiver under the name h9.e_2: completes the flow's task with
// the activity result (-1 accepted, 0 cancelled, 1 failed).
package h9;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
    private final tasks.TaskCompleter completion;

    public e_2(Handler handler, tasks.TaskCompleter completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.trySetResult(resultCode == 1 ? -1 : resultCode == 2 ? 0 : 1);
    }
}
