/*
 * Sealed base of the five image states, each supplying a path.
 */
package app.ordering;

public abstract sealed class ImageState permits DeletedImage, EmptyImage, NotStoredImage, ReplacedImage, StoredImage {
    public final String path;

    public ImageState(String str) {
        this.path = str;
    }
}
