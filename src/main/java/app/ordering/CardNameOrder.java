/*
 * Card sort order keyed by "name", with the caller's OrderType.
 */
package app.ordering;

public final class CardNameOrder extends CardSortOrder {
    public CardNameOrder(OrderType orderType) {
        super(orderType, "name");
    }
}
