/*
 * Sort order keyed by "created", with the caller's OrderType.
 */
package app.ordering;

public final class CreatedOrder extends SortOrder {
    public CreatedOrder(OrderType orderType) {
        super(orderType, "created");
    }
}
