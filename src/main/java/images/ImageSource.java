package images;

/**
 * Where an image for a card or a collection comes from.
 */
public interface ImageSource {
}
