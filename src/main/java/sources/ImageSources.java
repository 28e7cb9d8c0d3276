/*
 * Returns the crop ratio as width and height parts: 16 by 9 for a cover, 1 by 1 for any other
 * image type.
 */
package sources;

import android.content.Context;

import icons.ImageType;

/**
 * The frame a picked image is cropped to, by what it becomes: a card's picture is square, a
 * collection's cover as wide as the collection's card (16:9).
 */
public final class ImageSources {
    private ImageSources() {
    }

    public static int[] resolve(Context context, ImageType imageType) {
        return imageType == ImageType.Cover ? new int[] {16, 9} : new int[] {1, 1};
    }
}
