/*
 * Holds a single CardRepository and rejects null at construction through the parameter check.
 */
package app.repository;

import repository.CardRepository;
import runtime.Checks;

public final class CardRepositoryHolder {
    public final CardRepository cardRepository;

    public CardRepositoryHolder(CardRepository cardRepository) {
        Checks.checkNotNullParameter("cardRepository", cardRepository);
        this.cardRepository = cardRepository;
    }
}
