// Stand-in for CanHub's CropImageActivity: no crop screen. Given a source image it crops the image's centre to
// the options' frame at once, saves it in the cache and returns its uri; without one (it would open the camera
// or the gallery) it closes cancelled, as its back button does.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import cropping.CropImageOptions;
import cropping.CropImageResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = extras == null ? null : extras.getParcelable("CROP_IMAGE_EXTRA_SOURCE", Uri.class);
        if (source == null) {
            setResult(RESULT_CANCELED);
        } else {
            CropImageResult result;
            try {
                result = new CropImageResult(crop(source, extras.getParcelable("CROP_IMAGE_EXTRA_OPTIONS", CropImageOptions.class)), null);
            } catch (Exception e) {
                result = new CropImageResult(null, e);
            }
            setResult(RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", result));
        }
        finish();
    }

    /** The largest centred part of the image in the frame's aspect ratio, as a new JPEG file's content uri. */
    private Uri crop(Uri source, CropImageOptions options) throws Exception {
        Bitmap image;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            image = BitmapFactory.decodeStream(in);
        }
        if (image == null) {
            throw new java.io.IOException("not an image: " + source);
        }
        int width = image.getWidth();
        // Unlike CanHub, whose screen lets the user move and size the crop window, the largest
        // centred frame is cut at once: a 4000×3000 image at ratio 1:1 gives height min(3000,
        // 4000) = 3000, width 3000, left 500, top 0.
        int height = Math.min(image.getHeight(), width * options.aspectRatioY / options.aspectRatioX);
        width = Math.min(width, height * options.aspectRatioX / options.aspectRatioY);
        Bitmap cropped = Bitmap.createBitmap(image, (image.getWidth() - width) / 2, (image.getHeight() - height) / 2, width, height);
        File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always JPEG at quality 90, whereas CanHub takes the output format and quality from
            // its options.
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
    }

    /** Opens the camera or the gallery; with neither here, the pick is cancelled as its back button does. */
    public void openSource(p7.s_2 source) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
