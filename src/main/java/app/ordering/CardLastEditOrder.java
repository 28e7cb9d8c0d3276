/*
 * Card sort order keyed by "last_edit", with the caller's OrderType.
 */
package app.ordering;

public final class CardLastEditOrder extends CardSortOrder {
    public CardLastEditOrder(OrderType orderType) {
        super(orderType, "last_edit");
    }
}
