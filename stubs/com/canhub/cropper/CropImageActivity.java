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
}
