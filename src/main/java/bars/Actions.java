/*
 * Holds the bar's action list as given; nothing here copies or changes it.
 */
package bars;

import java.util.List;

/**
 * The actions a study screen's bar offers beside its way back.
 */
public final class Actions {
    private final List items;

    public Actions(List items) {
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }
}
