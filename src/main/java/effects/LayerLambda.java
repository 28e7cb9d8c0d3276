/*
 * Supplies graphics-layer blocks that set a card's Y rotation. Each instance is called with the
 * layer scope and writes a single value, chosen by kind.
 */
package effects;

import graphics.GraphicsLayerScope;

/**
 * Layer blocks of the answer cards, picked by kind: 4 turns the card to the rotation's angle about the
 * Y axis; 10 (FLIP_LAYER) turns the back side 180 degrees more, so its face reads the right way round.
 */
public final class LayerLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    /**
     * The rotation is null here, which holds because only kind 4 reads it.
     */
    public static final LayerLambda FLIP_LAYER = new LayerLambda(null, 10);

    public final int kind;
    public final runtime.State rotation;

    public LayerLambda(runtime.State rotation, int kind) {
        super(1);
        this.kind = kind;
        this.rotation = rotation;
    }

    /**
     * Kind 4 reads the rotation state's current value as a float, for example 90.0. Every other
     * kind writes a fixed 180.
     */
    @Override
    public final Object l(Object scope) {
        ((GraphicsLayerScope) scope).setRotationY(this.kind == 4 ? ((Number) this.rotation.getValue()).floatValue() : 180.0f);
        return kotlin.Unit.INSTANCE;
    }
}
