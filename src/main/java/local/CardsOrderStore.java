package local;

import android.content.Context;

/**
 * Keeps the order in which the cards of a collection are listed.
 */
public final class CardsOrderStore {
    public final Context context;

    public CardsOrderStore(Context context) {
        this.context = context;
    }
}
