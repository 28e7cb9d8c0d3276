// The app's collection under the name decks.CardSet: com.beldator.wordbook.core.domain.model.Collection implements it.
package decks;

/**
 * Declares no members, so implementing it adds only the type.
 */
public interface CardSet {
}
