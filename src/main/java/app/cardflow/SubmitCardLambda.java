/*
 * Zero-argument callback that passes AddEditCardViewModel.onAction a new CardCreatedLambda built
 * from the stored context and navigation callback. What follows once the action completes is
 * decided by that CardCreatedLambda.
 */
package app.cardflow;

import navigation.Callback;

import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;

import core.Unit;

// Hands the view model a callback that confirms the new card and navigates up.
public final class SubmitCardLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ResultCallback {
    public final int kind;
    public final AddEditCardViewModel model;
    public final app.settings3.AppContext context;
    public final Callback callback;

    public SubmitCardLambda(AddEditCardViewModel addEditCardViewModel, app.settings3.AppContext loggerTag, Callback navCallback, int tag) {
        super(0);
        this.kind = tag;
        this.model = addEditCardViewModel;
        this.context = loggerTag;
        this.callback = navCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    public final void submit() {
        int i = this.kind;
        AddEditCardViewModel addEditCardViewModel = this.model;
        app.settings3.AppContext loggerTag = this.context;
        Callback navCallback = this.callback;
        switch (i) {
            case 0:
                // Kind 0 passes kind 0, and every other kind passes kind 1. In CardCreatedLambda
                // both show the card-created message and navigate up, so they differ only in the
                // stored tag.
                addEditCardViewModel.onAction(new CardCreatedLambda(loggerTag, navCallback, 0));
                return;
            default:
                addEditCardViewModel.onAction(new CardCreatedLambda(loggerTag, navCallback, 1));
                return;
        }
    }
}
