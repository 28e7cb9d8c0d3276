// Stand-in for the image cropper's CropResult: E is the cropped image's uri, F the error, if any.
package p7;

import android.net.Uri;

public class y_2 {
    public final Uri E;
    public final Exception F;

    public y_2(Uri uri, Exception error) {
        this.E = uri;
        this.F = error;
    }
}
