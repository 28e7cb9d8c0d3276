/*
 * Sort order keyed by "term", with the caller's OrderType.
 */
package app.ordering;

public final class TermOrder extends SortOrder {
    public TermOrder(OrderType orderType) {
        super(orderType, "term");
    }
}
