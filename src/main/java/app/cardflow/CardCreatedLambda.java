/*
 * Zero-argument callback that shows a short message through CommonUi with the stored context and
 * then moves the stored navigation callback. The kind fixed at construction picks both the message
 * text and where to go. invoke only forwards to onCreated and returns Unit.
 */
package app.cardflow;

import navigation.Callback;
import navigation.Navigator;

import app.ui.common.CommonUi;

import core.Unit;

// Shows a confirmation message, then navigates up or to the collections screen.
public final class CardCreatedLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ResultCallback {
    public final int kind;
    public final app.settings3.AppContext logger;
    public final Callback callback;

    public CardCreatedLambda(app.settings3.AppContext loggerTag, Callback navCallback, int tag) {
        super(0);
        this.kind = tag;
        this.logger = loggerTag;
        this.callback = navCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls onCreated, so the kind only matters inside that method.
        switch (this.kind) {
            case 0:
                onCreated();
                return unit;
            case 1:
                onCreated();
                return unit;
            case 2:
                onCreated();
                return unit;
            default:
                onCreated();
                return unit;
        }
    }

    public final void onCreated() {
        int i = this.kind;
        Callback callback = this.callback;
        app.settings3.AppContext logger = this.logger;
        switch (i) {
            case 0:
                CommonUi.showMessage(logger, "Card created");
                callback.navigateUp();
                return;
            case 1:
                CommonUi.showMessage(logger, "Card created");
                callback.navigateUp();
                return;
            // Kind 2 is the only kind that goes to the collections route instead of going up.
            // Kinds 0 and 1 report a card, and any other kind reports a collection.
            case 2:
                CommonUi.showMessage(logger, "Collection created");
                Navigator.navigate(callback, "collections/");
                return;
            default:
                CommonUi.showMessage(logger, "Collection created");
                callback.navigateUp();
                return;
        }
    }
}
