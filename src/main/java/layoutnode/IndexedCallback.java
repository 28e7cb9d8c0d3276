/*
 * Lets one class serve both order choices. invoke ignores onSelect's result and returns Unit, and
 * any kind other than 9, not only 10, picks Descending.
 */
package layoutnode;

import app.ordering.OrderType;

// The order direction's choices (ContentLambda kind 13): kind 9 hands Ascending to onSelect, kind 10 Descending.
public final class IndexedCallback implements functions.ResultCallback {
    public final int kind;
    public final functions.CoroutineScopeWrapper onSelect;

    public IndexedCallback(int kind, functions.CoroutineScopeWrapper onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 9 ? OrderType.Ascending : OrderType.Descending);
        return kotlin.Unit.INSTANCE;
    }
}
