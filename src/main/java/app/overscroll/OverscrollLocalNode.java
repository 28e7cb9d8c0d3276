/*
 * Publishes one modifier-local value. The constructor keeps the given IndexedFunction as content
 * and builds a second IndexedFunction from 5 and this node. It stores that second function as the
 * value of a SingleLocalMap keyed by OverscrollLocals.LOCAL_KEY. getState returns that map, so
 * anything reading the key receives the second function. Both fields are set once and never
 * replaced.
 */
package app.overscroll;

import com.google.android.gms.internal.measurement.y5_2;

import functions.CoroutineScopeWrapper;
import lambdaimpl.IndexedFunction;
import modifier.ModifierNode;
import modifierlocal.LocalKey;
import modifierlocal.ModifierLocalProvider;
import modifierlocal.SingleLocalMap;

/**
 * Modifier node providing one local under OverscrollLocals.LOCAL_KEY. The provided value is an
 * IndexedFunction that holds this node.
 */
public final class OverscrollLocalNode extends ModifierNode implements ModifierLocalProvider {
    public final SingleLocalMap state;
    public final CoroutineScopeWrapper content;

    public OverscrollLocalNode(IndexedFunction indexedFunction) {
        this.content = indexedFunction;
        // Captures this node before state is assigned. It is only stored here, not called.
        IndexedFunction updater = new IndexedFunction(5, this);
        LocalKey localKey = OverscrollLocals.LOCAL_KEY;
        SingleLocalMap localMap = new SingleLocalMap(localKey);
        localMap.valueState.setValue(updater);
        this.state = localMap;
    }

    @Override
    public final y5_2 getState() {
        return this.state;
    }
}
