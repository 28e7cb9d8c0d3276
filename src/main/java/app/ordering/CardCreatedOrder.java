/*
 * Card sort order keyed by "created", with the caller's OrderType.
 */
package app.ordering;

public final class CardCreatedOrder extends CardSortOrder {
    public CardCreatedOrder(OrderType orderType) {
        super(orderType, "created");
    }
}
