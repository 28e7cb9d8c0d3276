/*
 * Three fixed widths, smallest first; the enum's own name() fulfils NamedOption, so each shows as
 * Small, Medium or Large.
 */
package zb;

/**
 * The sizes a card's image is made in, by the width of the picture in pixels.
 */
public enum ImageSize implements NamedOption {
    Small(720),
    Medium(1080),
    Large(1440);

    public final int width;

    ImageSize(int width) {
        this.width = width;
    }
}
