/*
 * Passes the context straight to za.CardsOrderStore and adds nothing of its own.
 */
package local;

import android.content.Context;

/**
 * The cards order store as the components build it.
 */
public final class CardsOrderStore extends za.CardsOrderStore {
    public CardsOrderStore(Context context) {
        super(context);
    }
}
