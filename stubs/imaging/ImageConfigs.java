// Stand-in for Coil's bitmap configs holder under the name imaging.ImageConfigs: the configs a transformed
// bitmap may take.
package imaging;

import android.graphics.Bitmap;

public final class ImageConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageConfigs() {
    }
}
