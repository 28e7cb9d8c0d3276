/*
 * Starts loading of the cards and the collection for a collection id, or leaves the screen when
 * the id is not usable. A null or non-positive id makes the nav controller go up. A positive id is
 * written into the view model and starts two loading jobs on the IO dispatcher, but only while the
 * view model has no collection id yet, so running the block again for the same model starts
 * nothing new.
 */
package app.slider;

import base.Unit;
import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;
import context.Continuation;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import flashcards.LoadCardsJob;
import flashcards.LoadCollectionJob;
import functions.Function2;
import helpers.CoroutineHelpers;
import jvm.JvmHelpers;
import navigation.NavController;
import scheduling.CoroutineDispatcher;
import suspending.SuspendLambda;

public final class FlashcardsLoader extends SuspendLambda implements Function2 {
    public final Integer collectionId;
    public final FlashcardsViewModel viewModel;
    public final NavController navController;

    public FlashcardsLoader(Integer collectionId, FlashcardsViewModel viewModel, NavController navController,
            Continuation continuation) {
        super(2, continuation);
        this.collectionId = collectionId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Builds a fresh instance with the same id, model and controller for each run. The value
     * argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlashcardsViewModel model = viewModel;
        NavController controller = navController;
        return new FlashcardsLoader(collectionId, model, controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlashcardsLoader loader = (FlashcardsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        Integer id = collectionId;
        // Example: an id of 0 or -3 takes the navigateUp branch, and so does a null id. An id of 5
        // continues.
        if (id != null && id.intValue() > 0) {
            int intValue = id;
            FlashcardsViewModel model = viewModel;
            // Loading is started only when the view model has no collection yet
            if (model.collectionId == null) {
                // The id is stored before the jobs are launched, so a second run sees a non-null
                // collectionId and does not start a second pair of loads.
                model.collectionId = intValue;
                CoroutineScope scope = JvmHelpers.viewModelScope(model);
                CoroutineDispatcher dispatcher = Dispatchers.IO;
                // The cards and the collection load in separate coroutines in the view model's
                // scope, so neither load waits for the other.
                CoroutineHelpers.launch(scope, dispatcher, 0, new LoadCardsJob(model, intValue, null), 2);
                CoroutineHelpers.launch(JvmHelpers.viewModelScope(model), dispatcher, 0,
                        new LoadCollectionJob(model, intValue, null), 2);
            }
        } else {
            // With no valid collection there is nothing to show, so the screen is left.
            navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
