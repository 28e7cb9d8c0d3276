// Stand-in for androidx.activity.result.ActivityResultLauncher: launch starts the contract's intent for a
// result; the activity hands the result back to onResult.
package activity;

import android.content.Intent;

public class ResultLauncher {
    private static int lastRequestCode = 0x5e00;

    public final i.l_2 activity;
    public final result.ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;
    public final int requestCode = ++lastRequestCode;

    public ResultLauncher(i.l_2 activity, result.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        activity.resultLaunchers.put(requestCode, this);
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void onActivityResult(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(data, resultCode));
    }
}
