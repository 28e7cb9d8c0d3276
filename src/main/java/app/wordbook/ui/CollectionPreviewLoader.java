/*
 * Coroutine body that starts loading an existing collection into the add/edit collection view
 * model. invoke builds a fresh copy bound to the new continuation through create and runs
 * invokeSuspend on it. invokeSuspend hands the real work to LoadCollectionSuspend, launched in the
 * view model's scope on the background dispatcher, so this body returns at once and does not wait
 * for the load to finish.
 */
package app.wordbook.ui;

import suspending.SuspendLambda;

import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel;

import app.ui.compose.CoroutineUtils;

import lambdas.AndroidUtils;

import collectionjobs.LoadCollectionSuspend;

import kotlin.jvm.functions.Function2;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import base.Unit;

import continuations.Continuation;

import intrinsics.CoroutineState;

public final class CollectionPreviewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer collectionId;

    public final AddEditCollectionViewModel viewModel;

    public CollectionPreviewLoader(Integer collectionId, AddEditCollectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.collectionId = collectionId;
        this.viewModel = viewModel;
    }

    /**
     * Copies the captured id and view model into a new instance tied to the given continuation;
     * the value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectionPreviewLoader(collectionId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns Unit, not the result of invokeSuspend.
        CollectionPreviewLoader loader = (CollectionPreviewLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(value);
        // Example: id 7 launches a load for collection 7, while null, 0 or -3 launch nothing; Unit
        // is returned in every case.
        Integer integer = collectionId;
        // Only an existing collection (positive id) is loaded.
        if (integer != null && integer.intValue() > 0) {
            int intValue = integer;
            AddEditCollectionViewModel model = viewModel;
            model.getClass();
            CoroutineUtils.launch(AndroidUtils.getViewModelScope(model), Dispatchers.background, 0, new LoadCollectionSuspend(model, intValue, null), 2);
        }
        return Unit.INSTANCE;
    }
}
