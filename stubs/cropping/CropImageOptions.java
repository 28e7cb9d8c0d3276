// Stand-in for CanHub's CropImageOptions: the crop frame's aspect ratio (create(frame, defaults): the
// constructor's default-argument form given that one value).
package cropping;

import android.os.Parcel;
import android.os.Parcelable;

public final class CropImageOptions implements Parcelable {
    public final int aspectRatioX;
    public final int aspectRatioY;

    private CropImageOptions(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    /**
     * Ignores defaults and keeps only frame's aspect ratio, whereas CanHub's CropImageOptions
     * holds many more settings.
     */
    public static CropImageOptions create(int[] frame, int defaults) {
        return new CropImageOptions(frame[0], frame[1]);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(aspectRatioX);
        out.writeInt(aspectRatioY);
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in.readInt(), in.readInt());
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
