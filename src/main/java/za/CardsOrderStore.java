/*
 * Holds a handle to the private "cards_order" preferences file, opened once when the store is
 * built, next to a fixed created-date descending order.
 */
package za;

import android.content.Context;
import android.content.SharedPreferences;

import app.ordering.CreatedOrder;
import app.ordering.OrderType;
import app.ordering.SortOrder;

import repository.CardsOrderRepository;

/**
 * The order of a collection's cards: its own preferences file, and newest first until one is stored.
 */
public class CardsOrderStore implements CardsOrderRepository {
    public final SharedPreferences preferences;
    public final SortOrder defaultOrder = new CreatedOrder(OrderType.Descending);

    public CardsOrderStore(Context context) {
        // The same file name reaches the same preferences on every build, so all stores share one
        // file.
        this.preferences = context.getSharedPreferences("cards_order", Context.MODE_PRIVATE);
    }
}
