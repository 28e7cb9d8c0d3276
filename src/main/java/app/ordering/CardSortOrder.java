/*
 * Base for card orderings: pairs an OrderType with a sort key string that subclasses fix.
 */
package app.ordering;

public abstract class CardSortOrder {
    public final OrderType orderType;
    public final String key;

    public CardSortOrder(OrderType orderType, String str) {
        this.orderType = orderType;
        this.key = str;
    }
}
