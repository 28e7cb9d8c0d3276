/*
 * Activity-result contract that launches CropImageActivity for an ImageType and maps the reply to
 * a CropImageResult or CropImageCancelled.CANCELLED. The request carries options only, with the
 * source entry set to null.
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

public final class CropImageAltContract extends ActivityResultContract {
    @Override // result.ActivityResultContract
    public Intent createIntent(Context context, Object obj) {
        ImageType imageType = (ImageType) obj;
        // The value -3 is passed to CropImageOptions.create as given, where the two sibling
        // contracts pass -2.
        CropImageOptions create = CropImageOptions.create(ImageSources.resolve(context, imageType), -3);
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
            Parcelable parcelableExtra = intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            if (!(parcelableExtra instanceof CropImageResult)) {
                parcelableExtra = null;
            }
            cropImageResult = (CropImageResult) parcelableExtra;
        }
        // A null intent, a missing extra, an extra of another type, or result code 0
        // (Activity.RESULT_CANCELED) each give CANCELLED, so the result is never null.
        return (cropImageResult == null || i == 0) ? CropImageCancelled.CANCELLED : cropImageResult;
    }
}
