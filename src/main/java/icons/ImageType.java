/*
 * Two image targets. The constant names are what ItemType's name returns.
 */
package icons;

/**
 * What a picked image becomes: a card's picture or a collection's cover.
 */
public enum ImageType implements items.ItemType {
    Card,
    Cover
}
