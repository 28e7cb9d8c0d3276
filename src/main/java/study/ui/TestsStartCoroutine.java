package study.ui;

import base.EffectsKt;

import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;

import app.ui.compose.CoroutineUtils;

import continuation.Continuation;

import core.Unit;

import coroutine.SuspendLambda;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import dispatch.IoScheduler;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.Navigator;

import testtasks.LoadCardsTask;
import testtasks.LoadCollectionTask;

/**
 * Starts a tests session for collection $id, or leaves the screen when the id is unusable.
 */
public final class TestsStartCoroutine extends SuspendLambda implements Function2 {
    public final Integer $id;
    public final TestsViewModel $viewModel;
    public final Navigator $navigator;

    public TestsStartCoroutine(Integer num, TestsViewModel testsViewModel, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.$id = num;
        this.$viewModel = testsViewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TestsViewModel testsViewModel = this.$viewModel;
        Navigator navigator = this.$navigator;
        return new TestsStartCoroutine(this.$id, testsViewModel, navigator, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The body never suspends, so invoke runs a fresh copy to completion on the given
        // continuation and always returns Unit.
        TestsStartCoroutine testsStartCoroutine = (TestsStartCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        testsStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineStateCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resuming with a failure result rethrows it here, before any state is touched.
        CoroutineUtils.throwOnFailure(obj);
        Integer num = this.$id;
        // A null, zero or negative id counts as invalid. For example, an id of 0 leads to
        // navigateBack and nothing is loaded.
        if (num != null && num.intValue() > 0) {
            int id = num;
            TestsViewModel testsViewModel = this.$viewModel;
            // load only once per view model
            if (testsViewModel.collectionId == null) {
                // collectionId is set before the loads are launched. A second run with the same
                // view model sees it as non-null and launches nothing, even for a different id.
                testsViewModel.collectionId = id;
                CoroutineScope scope = EffectsKt.viewModelScope(testsViewModel);
                IoScheduler io = Dispatchers.IO;
                // Cards and collection load in two separate IO launches, so they may complete in
                // either order.
                CoroutineUtils.launch(scope, io, 0, new LoadCardsTask(testsViewModel, id, null), 2);
                CoroutineUtils.launch(EffectsKt.viewModelScope(testsViewModel), io, 0, new LoadCollectionTask(testsViewModel, id, null), 2);
            }
        } else {
            this.$navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
