// Stand-in for CanHub's CropImageActivity: it shows no crop screen and closes at once, cancelled, as its back button does.
package com.canhub.cropper;

import android.app.Activity;
import android.os.Bundle;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }

    /** Opens the camera or the gallery; with neither here, the pick is cancelled as its back button does. */
    public void openSource(p7.s_2 source) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
