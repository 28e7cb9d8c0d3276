/*
 * Carries the card whose options were asked for; the screen casts every list action to this type.
 */
package cards;

import com.beldator.wordbook.core.domain.model.Card;

/**
 * What the cards list asks of its screen when a card's options button is tapped: show that card's
 * options.
 */
public final class OpenCardOptions {
    public final Card card;

    public OpenCardOptions(Card card) {
        this.card = card;
    }
}
