/*
 * Value pairing the image Uri to crop with the ImageType whose options CropImageContract resolves.
 */
package app.ordering;

import android.net.Uri;

import java.util.Objects;

import icons.ImageType;

public final class CropImageInput {
    public final ImageType imageType;
    public final Uri uri;

    public CropImageInput(Uri uri, ImageType imageType) {
        this.uri = uri;
        this.imageType = imageType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropImageInput)) {
            return false;
        }
        CropImageInput cropImageInput = (CropImageInput) obj;
        // The Uri is compared with Objects.equals and the type by identity.
        return Objects.equals(this.uri, cropImageInput.uri) && this.imageType == cropImageInput.imageType;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal inputs hash alike; for example, a type hash
        // of 5 and a uri hash of 2 give 5 + 62 = 67.
        return this.imageType.hashCode() + (this.uri.hashCode() * 31);
    }

    public String toString() {
        return "CropImageInput(uri=" + this.uri + ", imageType=" + this.imageType + ")";
    }
}
