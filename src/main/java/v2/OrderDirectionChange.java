// The project's order sheets' direction choice (kinds 13 and 16), which hands on the same order (of cards, of collections) in the chosen direction.
package v2;

import app.ordering.CardCountOrder;
import app.ordering.CardCreatedOrder;
import app.ordering.CardLastEditOrder;
import app.ordering.CardNameOrder;
import app.ordering.CreatedOrder;
import app.ordering.LastEditOrder;
import app.ordering.OrderType;
import app.ordering.TermOrder;

/**
 * A one-argument callback: l receives the chosen OrderType and rebuilds the stored order with it,
 * choosing the order class by kind.
 */
public final class OrderDirectionChange extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final gd.c_2 onOrderChange;
    public final int kind;
    /**
     * The current order; only its class is read, and the new direction always comes from the
     * argument.
     */
    public final Object order;

    public OrderDirectionChange(gd.c_2 onOrderChange, int kind, Object order) {
        super(1);
        this.onOrderChange = onOrderChange;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public Object l(Object direction) {
        OrderType type = (OrderType) direction;
        switch (kind) {
            case 13:
                // Kind 13: a TermOrder or a CreatedOrder keeps its class, and anything else
                // becomes a LastEditOrder. For example, a stored CreatedOrder with chosen type t
                // is handed on as new CreatedOrder(t).
                onOrderChange.l(order instanceof TermOrder ? new TermOrder(type)
                        : order instanceof CreatedOrder ? new CreatedOrder(type) : new LastEditOrder(type));
                break;
            case 16:
                // Kind 16: name, created and last-edit card orders keep their class, and any other
                // stored order becomes a CardCountOrder with the chosen type.
                onOrderChange.l(order instanceof CardNameOrder ? new CardNameOrder(type) : order instanceof CardCreatedOrder
                        ? new CardCreatedOrder(type) : order instanceof CardLastEditOrder ? new CardLastEditOrder(type) : new CardCountOrder(type));
                break;
            default:
                // Any other kind fails when the callback is invoked, not when it is constructed.
                throw new UnsupportedOperationException("v2.OrderDirectionChange kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
