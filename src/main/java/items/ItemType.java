/*
 * Requires only name, which an enum supplies with its constant name.
 */
package items;

/**
 * What an item offered as an option is, under the name the option rows take it (icons.ImageType: a
 * card's picture or a collection's cover).
 */
public interface ItemType {
    String name();
}
