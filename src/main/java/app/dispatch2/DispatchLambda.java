/*
 * A zero-argument callback. c() uses sd.a0_2.withArgument to build a route from "add-edit-card/",
 * the "collectionId" name and collectionId, then passes it to c5.p_2.j and returns Unit.INSTANCE.
 * controller must be a c5.p_2, or the cast throws ClassCastException.
 */
package app.dispatch2;

import navcore.Controller;

/**
 * Click action of the "New" button of a collection's cards: kind 26 opens the card editor for a new
 * card in the collection.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final Controller controller;
    public final int kind;
    public final int collectionId;

    public DispatchLambda(Controller controller, int kind, int collectionId) {
        super(0);
        this.controller = controller;
        this.kind = kind;
        this.collectionId = collectionId;
    }

    @Override
    public final Object c() {
        c5.p_2.j((c5.p_2) this.controller, sd.a0_2.withArgument("add-edit-card/", "collectionId", this.collectionId, true));
        return kotlin.Unit.INSTANCE;
    }
}
