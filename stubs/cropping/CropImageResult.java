// Stand-in for CanHub's CropImage.ActivityResult: the cropper's result (a p7.y_2, CropResult) as the activity returns it.
package cropping;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class CropImageResult extends p7.y_2 implements Parcelable {
    public CropImageResult(Uri uri, Exception error) {
        super(uri, error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcels only uri and error; CanHub's ActivityResult also parcels crop points, rotation
        // and sample size.
        out.writeParcelable(E, flags);
        out.writeSerializable(F);
    }

    public static final Creator<CropImageResult> CREATOR = new Creator<CropImageResult>() {
        @Override
        public CropImageResult createFromParcel(Parcel in) {
            return new CropImageResult(in.readParcelable(Uri.class.getClassLoader(), Uri.class),
                    (Exception) in.readSerializable(null, Exception.class));
        }

        @Override
        public CropImageResult[] newArray(int size) {
            return new CropImageResult[size];
        }
    };
}
