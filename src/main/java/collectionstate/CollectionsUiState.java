/*
 * Declares only ordinal(), so states are told apart by number.
 */
package collectionstate;

/**
 * The collections list's loading state under the name the collections screen draws it by.
 */
public interface CollectionsUiState {
    int ordinal();
}
