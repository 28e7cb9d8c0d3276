/*
 * One lambda class serves both keyboard actions, chosen by kind, and target's type follows kind: a
 * focus.FocusManager for kind 1 and a navhost.NavigationHost for any other kind, so a mismatch
 * fails with ClassCastException.
 */
package actions;

import app.cardflow.SubmitCardLambda;
import app.compose2.AddEditCardContent;

import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;

import core.Unit;

/**
 * The card form's keyboard actions (AddEditCardContent kind 1): kind 1 (Next) moves the focus to the
 * next field; kind 2 (Done) hides the keyboard and saves the card after the duplicate check, which
 * hands a dialog to showDialog when the term is already stored (with "Check for duplicates" off, at once).
 */
public final class CardAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ResultCallback {
    public final editor.EditorState keyboard;
    public final AddEditCardViewModel viewModel;
    public final navigation.Navigator navigator;
    public final Object target;
    public final functions.Function1 showDialog;
    public final int kind;

    public CardAction(editor.EditorState keyboard, AddEditCardViewModel viewModel, navigation.Navigator navigator, Object target,
            functions.Function1 showDialog, int kind) {
        super(0);
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.target = target;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 moves focus; every other kind value takes the Done path.
        if (kind == 1) {
            ((focus.FocusManager) target).moveFocus(focus.FocusManager.DOWN);
        } else {
            // The keyboard is hidden before the save or the duplicate check starts.
            keyboard.hide();
            // The last argument is 0 while viewModel.card is null and 1 once it holds a card.
            SubmitCardLambda submit = new SubmitCardLambda(viewModel, (navhost.NavigationHost) target, navigator,
                    viewModel.card == null ? 0 : 1);
            if (viewModel.duplicationCheck) {
                // In this branch invoke does not call submit itself; it hands submit::invoke to
                // initCard as the save step.
                AddEditCardContent.initCard(viewModel, showDialog, (functions.Function0) submit::invoke);
            } else {
                submit.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
