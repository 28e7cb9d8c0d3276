/*
 * Sort order keyed by "last_edit", with the caller's OrderType.
 */
package app.ordering;

public final class LastEditOrder extends SortOrder {
    public LastEditOrder(OrderType orderType) {
        super(orderType, "last_edit");
    }
}
