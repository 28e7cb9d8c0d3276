// Partly the app's own (the rest stands in): an R8-merged lambda class under the name v2.j0_2: kinds 13 and 16 are the project's order sheets'
// direction choice, which hands on the same order (of cards, of collections) in the chosen direction.
package v2;

import app.ordering.CardCountOrder;
import app.ordering.CardCreatedOrder;
import app.ordering.CardLastEditOrder;
import app.ordering.CardNameOrder;
import app.ordering.CreatedOrder;
import app.ordering.LastEditOrder;
import app.ordering.OrderType;
import app.ordering.TermOrder;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final gd.c_2 onOrderChange;
    public final int kind;
    public final Object order;

    public j0_2(gd.c_2 onOrderChange, int kind, Object order) {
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
                onOrderChange.l(order instanceof TermOrder ? new TermOrder(type)
                        : order instanceof CreatedOrder ? new CreatedOrder(type) : new LastEditOrder(type));
                break;
            case 16:
                onOrderChange.l(order instanceof CardNameOrder ? new CardNameOrder(type) : order instanceof CardCreatedOrder
                        ? new CardCreatedOrder(type) : order instanceof CardLastEditOrder ? new CardLastEditOrder(type) : new CardCountOrder(type));
                break;
            default:
                throw new UnsupportedOperationException("v2.j0_2 kind " + kind);
        }
        return uc.j_2.a;
    }
}
