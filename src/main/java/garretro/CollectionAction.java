package garretro;

/**
 * What the collections screen is asked to do: open a collection's options, delete a collection or
 * order the collections.
 */
public abstract class CollectionAction {
}
