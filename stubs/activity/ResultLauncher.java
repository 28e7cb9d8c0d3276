// Stand-in for androidx.activity.result.ActivityResultLauncher: launch starts the contract's intent for a
// result; the activity hands the result back to onResult. It is each launcher name (EventSink.emit, ImageImporter.importImage).
package activity;

import android.content.Intent;

public class ResultLauncher implements EventSink, launchers.ImageImporter {
    private static int lastRequestCode = 0x5e00;

    public final i.l_2 activity;
    public final result.ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;
    /**
     * Codes come from one static counter, and this launcher has no unregister, unlike
     * ActivityResultLauncher.
     */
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

    @Override
    public void emit(Object input) {
        launch(input);
    }

    @Override
    public void importImage(Object input) {
        launch(input);
    }

    public void onActivityResult(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(data, resultCode));
    }
}
