/*
 * Re-exports one constant, the same enum instance as icons.ImageType.Cover.
 */
package images;

/**
 * The image types (icons.ImageType) under the name the cover upload reads them.
 */
public final class ImageType {
    public static final icons.ImageType Cover = icons.ImageType.Cover;

    private ImageType() {
    }
}
