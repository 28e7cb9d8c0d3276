// Stand-in for Play Core's PlayCoreDialogWrapperActivity: starts the update's confirmation intent and
// sends its outcome to the result receiver (1 accepted, 2 cancelled, 3 failed).
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    private ResultReceiver resultReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            resultReceiver = savedInstanceState.getParcelable("result_receiver");
            return;
        }
        resultReceiver = getIntent().getParcelableExtra("result_receiver");
        PendingIntent confirmation = getIntent().getParcelableExtra("confirmation_intent");
        try {
            startIntentSenderForResult(confirmation.getIntentSender(), 0, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            send(3);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("result_receiver", resultReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            send(resultCode == RESULT_OK ? 1 : resultCode == RESULT_CANCELED ? 2 : 3);
        }
        finish();
    }

    private void send(int code) {
        if (resultReceiver != null) {
            resultReceiver.send(code, new Bundle());
        }
    }
}
