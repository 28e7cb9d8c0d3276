package app.cardflow;

import navigation.Callback;
import navigation.Navigator;

import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;

import core.Unit;

// Back action: with unsaved changes it passes the dialog state to onSuccess, otherwise it navigates up.
public final class SaveOrNavigateLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ResultCallback {
    public final int kind;
    public final AddEditCardViewModel model;
    public final functions.CoroutineScopeWrapper onSuccess;
    public final Callback fallback;

    public SaveOrNavigateLambda(AddEditCardViewModel addEditCardViewModel, functions.CoroutineScopeWrapper onSave, Callback callback, int tag) {
        super(0);
        this.kind = tag;
        this.model = addEditCardViewModel;
        this.onSuccess = onSave;
        this.fallback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                saveOrNavigateUp();
                return unit;
            default:
                saveOrNavigateUp();
                return unit;
        }
    }

    /**
     * Both kinds behave the same. With unsaved changes, the UnsavedChangesDialog state goes to onSuccess
     * and no navigation happens. Navigating up only happens when the model reports no unsaved
     * changes.
     */
    public final void saveOrNavigateUp() {
        dialogs.UnsavedChangesDialog unsavedChanges = dialogs.UnsavedChangesDialog.INSTANCE;
        int i = this.kind;
        functions.CoroutineScopeWrapper onSave = this.onSuccess;
        // navigateUp is the only navigation this class performs.
        Callback navController = fallback;
        switch (i) {
            case 0:
                if (model.hasUnsavedChanges()) {
                    onSave.invoke(unsavedChanges);
                } else {
                    navController.navigateUp();
                }
                return;
            default:
                if (model.hasUnsavedChanges()) {
                    onSave.invoke(unsavedChanges);
                } else {
                    navController.navigateUp();
                }
                return;
        }
    }
}
