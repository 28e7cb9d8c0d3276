/*
 * Exposes the two icons.ImageType constants, Card and Cover, as static fields, and the private
 * constructor prevents instances.
 */
package app.icons;

/**
 * The image types (icons.ImageType) under the name the card flow reads them.
 */
public final class ImageType {
    public static final icons.ImageType Card = icons.ImageType.Card;
    public static final icons.ImageType Cover = icons.ImageType.Cover;

    private ImageType() {
    }
}
