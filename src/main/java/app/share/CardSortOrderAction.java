/*
 * A no-argument callback: calling c() runs sendOrder. sendOrder builds a fresh order of the
 * constructor's kind, copies the direction from source's orderType at that moment, and passes the
 * order to consumer through l(). Kinds 0, 1 and 2 give name, created and last-edit orders; every
 * other kind gives a count order. Nothing is cached, so each call builds a new object.
 */
package app.share;

import app.ordering.CardCountOrder;
import app.ordering.CardCreatedOrder;
import app.ordering.CardLastEditOrder;
import app.ordering.CardNameOrder;
import app.ordering.CardSortOrder;

/**
 * Builds a new sort order chosen by kind from the stored order's orderType and hands it to the
 * consumer.
 */
public final class CardSortOrderAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    /** Selects which kind of sort order is passed to the consumer. */
    public final int kind;
    public final gd.c_2 consumer;
    /**
     * Only orderType is read, and it is read on each call; source itself is never changed here.
     */
    public final CardSortOrder source;

    public CardSortOrderAction(gd.c_2 callback, CardSortOrder cardSortOrder, int kind) {
        super(0);
        this.kind = kind;
        this.consumer = callback;
        this.source = cardSortOrder;
    }

    /**
     * Example: kind 2 with a Descending source passes new CardLastEditOrder(Descending), and kind
     * 7 passes a CardCountOrder(Descending).
     */
    public final void sendOrder() {
        gd.c_2 callback = this.consumer;
        CardSortOrder cardSortOrder = this.source;
        switch (kind) {
            case 0:
                callback.l(new CardNameOrder(cardSortOrder.orderType));
                return;
            case 1:
                callback.l(new CardCreatedOrder(cardSortOrder.orderType));
                return;
            case 2:
                callback.l(new CardLastEditOrder(cardSortOrder.orderType));
                return;
            // Any kind other than 0, 1 or 2, negative values included, yields a CardCountOrder.
            default:
                callback.l(new CardCountOrder(cardSortOrder.orderType));
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                sendOrder();
                break;
            case 1:
                sendOrder();
                break;
            case 2:
                sendOrder();
                break;
            default:
                sendOrder();
                break;
        }
        return unit;
    }
}
