/*
 * Keeps the collections' sort order in a private preferences file named collections_order, opened
 * once in the constructor, with last edit descending held as the default order to fall back on
 * while no order has been stored.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

import app.ordering.CardLastEditOrder;
import app.ordering.CardSortOrder;
import app.ordering.OrderType;

import repository.CollectionsOrderRepository;

/**
 * The order of the collections: its own preferences file, and the last edited first until one is
 * stored.
 */
public class CollectionsOrderStore implements CollectionsOrderRepository {
    public final SharedPreferences preferences;
    public final CardSortOrder defaultOrder = new CardLastEditOrder(OrderType.Descending);

    public CollectionsOrderStore(Context context) {
        this.preferences = context.getSharedPreferences("collections_order", Context.MODE_PRIVATE);
    }
}
