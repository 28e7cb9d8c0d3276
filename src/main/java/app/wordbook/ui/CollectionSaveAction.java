/*
 * No-argument action that saves the collection being edited. invoke calls runAction, which builds
 * a CardCreatedLambda from the captured repository and navigator and passes it to
 * SaveCollectionSuspend. That job is launched in the view model's scope on the background
 * dispatcher, so the save runs after invoke has returned. The kind field changes only the variant
 * number handed to CardCreatedLambda: kind 0 gives 2, and any other kind gives 3.
 */
package app.wordbook.ui;

import app.cardflow.CardCreatedLambda;

import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel;

import kotlin.jvm.internal.Lambda;
import navigation.Navigator;

import collectionjobs.SaveCollectionSuspend;

import lambdas.AndroidUtils;

import app.ui.compose.CoroutineUtils;

import data.Repository;

import coroutines.Dispatchers;

import base.Unit;

import kotlin.jvm.functions.Function0;

public final class CollectionSaveAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final AddEditCollectionViewModel viewModel;

    public final Navigator navigator;

    public final Repository repository;

    /**
     * kind is stored without a check, so any value other than 0 takes the default branch; for
     * example, 1 and 5 act the same.
     */
    public CollectionSaveAction(AddEditCollectionViewModel viewModel, Repository repository, Navigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navigator = navigator;
    }

    public final void runAction() {
        int kind = this.kind;
        AddEditCollectionViewModel model = viewModel;
        Repository repository = this.repository;
        Navigator navigator = this.navigator;
        // Both kinds save the collection; they differ only in the completion callback variant.
        switch (kind) {
            case 0:
                {
                    CardCreatedLambda lambda = new CardCreatedLambda(repository, navigator, 2);
                    model.getClass();
                    // launch returns at once, so this method does not wait for the save to finish.
                    CoroutineUtils.launch(AndroidUtils.getViewModelScope(model), Dispatchers.background, 0, new SaveCollectionSuspend(model, lambda, null), 2);
                    return;
                }
            default:
                {
                    CardCreatedLambda lambda = new CardCreatedLambda(repository, navigator, 3);
                    model.getClass();
                    CoroutineUtils.launch(AndroidUtils.getViewModelScope(model), Dispatchers.background, 0, new SaveCollectionSuspend(model, lambda, null), 2);
                    return;
                }
        }
    }

    /**
     * Both branches run the same action and return Unit; kind matters only inside runAction.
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
