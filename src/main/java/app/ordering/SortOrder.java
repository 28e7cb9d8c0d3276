/*
 * Base pairing an OrderType with a sort key fixed by subclasses.
 */
package app.ordering;

public abstract class SortOrder {
    public final OrderType orderType;
    public final String key;

    public SortOrder(OrderType orderType, String str) {
        this.orderType = orderType;
        this.key = str;
    }
}
