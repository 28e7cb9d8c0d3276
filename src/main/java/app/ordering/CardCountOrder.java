/*
 * Card sort order keyed by "cards_count", with the caller's OrderType.
 */
package app.ordering;

public final class CardCountOrder extends CardSortOrder {
    public CardCountOrder(OrderType orderType) {
        super(orderType, "cards_count");
    }
}
