/*
 * Back action for the add/edit collection screen. invoke calls runAction, which asks the view
 * model whether there are unsaved edits. If there are, it sets the shared MutableState to true. If
 * there are none, it navigates back. Both kind values behave the same.
 */
package app.wordbook.ui;

import kotlin.jvm.internal.Lambda;
import navigation.Navigator;
import navigation.NavigatorBase;

import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel;

import runtime.MutableState;

import base.Unit;

import kotlin.jvm.functions.Function0;

public final class CollectionValidationAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final AddEditCollectionViewModel viewModel;

    public final Navigator navigator;

    /**
     * This class only ever sets this state to Boolean.TRUE and never sets it back to false.
     */
    public final MutableState state;

    public CollectionValidationAction(AddEditCollectionViewModel viewModel, Navigator navigator, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }

    public final void runAction() {
        int kind = this.kind;
        MutableState state = this.state;
        NavigatorBase navigator = this.navigator;
        AddEditCollectionViewModel model = viewModel;
        // Ask for confirmation when there are unsaved edits, otherwise leave the screen.
        switch (kind) {
            case 0:
                // The check is made at the moment of the call, so edits made after a navigation
                // has started are not seen.
                if (model.hasUnsavedChanges()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    navigator.navigateBack();
                }
                return;
            default:
                if (model.hasUnsavedChanges()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    navigator.navigateBack();
                }
                return;
        }
    }

    /**
     * Returns Unit whatever the kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
