/*
 * Declares only ordinal(), so states are told apart by number.
 */
package cardstate;

/**
 * The cards list's loading state under the name the cards screen draws it by.
 */
public interface CardsUiState {
    int ordinal();
}
