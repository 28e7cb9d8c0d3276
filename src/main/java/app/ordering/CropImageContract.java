/*
 * Activity-result contract that sends a CropImageInput to CropImageActivity and returns either the
 * activity's CropImageResult or CropImageCancelled.CANCELLED. Unlike the type-only contracts, it
 * supplies the input's Uri as the crop source.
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

public final class CropImageContract extends ActivityResultContract {
    @Override // result.ActivityResultContract
    public Intent createIntent(Context context, Object obj) {
        CropImageInput cropImageInput = (CropImageInput) obj;
        // Options come from ImageSources.resolve for the input's ImageType, with -2 passed as
        // given.
        CropImageOptions create = CropImageOptions.create(ImageSources.resolve(context, cropImageInput.imageType), -2);
        Intent intent = new Intent(context, CropImageActivity.class);
        Bundle bundle = new Bundle(2);
        bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", cropImageInput.uri);
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", create);
        // Both entries travel inside one bundle under CROP_IMAGE_EXTRA_BUNDLE, not as separate
        // extras.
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
        // A result counts only when the intent holds a CropImageResult and the code is not 0;
        // otherwise the method returns CANCELLED.
        return (cropImageResult == null || i == 0) ? CropImageCancelled.CANCELLED : cropImageResult;
    }
}
