/*
 * Activity-result contract keyed by an ImageType alone. It asks CropImageActivity to crop with
 * options for that type, passes no source Uri, and reads back either a result or the cancelled
 * marker.
 */
package app.ordering;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.canhub.cropper.CropImageActivity;

import android.content.Context;

import result.ActivityResultContract;

import cropping.CropImageOptions;
import cropping.CropImageResult;
import cropping.CropImageCancelled;

import sources.ImageSources;

import icons.ImageType;

public final class CropImageTypeContract extends ActivityResultContract {
    @Override // result.ActivityResultContract
    public Intent createIntent(Context context, Object obj) {
        ImageType imageType = (ImageType) obj;
        // Follows the same options path as CropImageContract, including -2; only the source
        // differs, being null here.
        CropImageOptions create = CropImageOptions.create(ImageSources.resolve(context, imageType), -2);
        Intent intent = new Intent(context, CropImageActivity.class);
        Bundle bundle = new Bundle(2);
        bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null);
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", create);
        intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
        return intent;
    }

    @Override // result.ActivityResultContract
    public Object parseResult(Intent intent, int i) {
        CropImageResult cropImageResult = null;
        if (intent != null) {
            // getParcelableExtra returns null for a missing key; that case and a wrong type both
            // leave cropImageResult null.
            Parcelable parcelableExtra = intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            if (!(parcelableExtra instanceof CropImageResult)) {
                parcelableExtra = null;
            }
            cropImageResult = (CropImageResult) parcelableExtra;
        }
        // Result code 0 is Activity.RESULT_CANCELED and overrides even a result that is present.
        return (cropImageResult == null || i == 0) ? CropImageCancelled.CANCELLED : cropImageResult;
    }
}
