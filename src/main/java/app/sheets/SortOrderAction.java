/*
 * Turns a picked sort kind into an order event that keeps the current order type. The constructor
 * fixes onEvent, event and $r8$classId, and c delegates to sendOrder, which builds the event and
 * hands it to onEvent.l.
 */
package app.sheets;

import app.ordering.CreatedOrder;
import app.ordering.LastEditOrder;
import app.ordering.SortOrder;
import app.ordering.TermOrder;

/**
 * Every id keeps event.orderType and changes only the kind: 0 sends TermOrder, 1 sends
 * CreatedOrder, and any other id sends LastEditOrder.
 */
public final class SortOrderAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    // Selects which sort order event is sent.
    public final int $r8$classId;
    public final gd.c_2 $onEvent;
    public final SortOrder $event;

    /**
     * classId is stored as given with no range check, so any value other than 0 or 1, such as 2 or
     * -1, later takes the LastEditOrder branch.
     */
    public SortOrderAction(gd.c_2 onEvent, SortOrder event, int classId) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.$r8$classId = classId;
        this.$onEvent = onEvent;
        this.$event = event;
    }

    public final void sendOrder() {
        int classId = this.$r8$classId;
        gd.c_2 onEvent = this.$onEvent;
        SortOrder event = this.$event;
        switch (classId) {
            case 0:
                {
                    // Each branch returns right after its one call, so exactly one event is sent
                    // per run.
                    onEvent.l(new TermOrder(event.orderType));
                    return;
                }
            case 1:
                {
                    onEvent.l(new CreatedOrder(event.orderType));
                    return;
                }
            default:
                {
                    onEvent.l(new LastEditOrder(event.orderType));
                    return;
                }
        }
    }

    /**
     * All ids behave the same here because the choice of event is made in invoke. c always returns
     * unit.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                sendOrder();
                return unit;
            case 1:
                sendOrder();
                return unit;
            default:
                sendOrder();
                return unit;
        }
    }
}
