/*
 * Carries all four study loads in one coroutine class: kind chooses both the view model type it
 * casts to and the branch invokeSuspend runs. invoke builds a fresh job through create and runs
 * that one, so each run starts at label 0. Card loads reset both lists and refresh the model
 * without suspending. Language loads may suspend on the lookup and resume through label.
 */
package flashcards;

import app.ui.compose.CoroutineUtils;

import com.beldator.wordbook.study_feature.domain.model.CollectionLanguages;
import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;

import helpers.CoroutineHelpers;

import java.util.List;

import repository.CardRepositoryImpl;

import studystate.StudyState;

/**
 * The loads of one collection into a study session, run as coroutine blocks; kind picks the load:
 * 0 a flashcards session's cards, 1 its languages, 2 a test's cards, 3 its languages.
 */
public abstract class LoadJob extends suspending.SuspendLambda implements functions.Function2 {
    public final Object viewModel;
    public final int collectionId;
    public final int kind;
    /**
     * Resume point of the language loads: 0 before the lookup is called, 1 after it. A resumed
     * call therefore goes straight to storing the result.
     */
    public int label;

    public LoadJob(Object viewModel, int collectionId, context.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.collectionId = collectionId;
        this.kind = kind;
    }

    /**
     * Maps kind to its subclass with the same view model and collection and the new continuation.
     * Every kind from 3 up gives the tests languages task.
     */
    @Override
    public final context.Continuation create(Object value, context.Continuation continuation) {
        switch (kind) {
            case 0:
                return new LoadCardsJob((FlashcardsViewModel) viewModel, collectionId, continuation);
            case 1:
                return new LoadCollectionJob((FlashcardsViewModel) viewModel, collectionId, continuation);
            case 2:
                return new testtasks.LoadCardsTask((TestsViewModel) viewModel, collectionId, continuation);
            default:
                return new testtasks.LoadCollectionTask((TestsViewModel) viewModel, collectionId, continuation);
        }
    }

    /**
     * The object that create returns runs with Unit as its first result, and this instance's own
     * label stays untouched.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadJob) create(scope, (context.Continuation) continuation)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed call whose result holds a failure throws here, before any state changes.
        CoroutineHelpers.throwOnFailure(result);
        switch (kind) {
            case 0: {
                // A new session: the cards in a shuffled order, none finished yet.
                FlashcardsViewModel model = (FlashcardsViewModel) viewModel;
                model.studyState.setValue(StudyState.Loading);
                // Both lists are cleared first, so reloading a collection never keeps cards from
                // an earlier session.
                newSession(model.cardsRepository, model.mutableStudyingCards, model.mutableFinishedCards);
                // Progress counts finished cards, which the reload has just emptied.
                model.progress.setValue(0);
                model.updateState();
                return base.Unit.INSTANCE;
            }
            case 2: {
                // All the cards give the options, and in a shuffled order they are the cards still
                // to ask. The first question follows.
                TestsViewModel model = (TestsViewModel) viewModel;
                model.testState.setValue(StudyState.Loading);
                // model.cards keeps the list as the dao returned it. Only the studying list
                // receives prepareList's result.
                model.cards = newSession(model.cardsRepository, model.mutableStudyingCards, model.mutableFinishedCards);
                model.generateQuestion();
                model.updateState();
                return base.Unit.INSTANCE;
            }
            default: {
                // The term and definition languages, for reading cards aloud.
                app.repository.CollectionLookup lookup = kind == 1 ? ((FlashcardsViewModel) viewModel).collectionLookup
                        : ((TestsViewModel) viewModel).collectionLookup;
                // label becomes 1 before the call. If the lookup suspends, the later invokeSuspend
                // that carries the languages skips this block.
                if (label == 0) {
                    label = 1;
                    result = lookup.collectionLanguages(collectionId, this);
                    // The suspended marker is passed up unchanged, and invokeSuspend runs again
                    // when the lookup completes.
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                if (kind == 1) {
                    ((FlashcardsViewModel) viewModel).collectionLanguages = (CollectionLanguages) result;
                } else {
                    ((TestsViewModel) viewModel).collectionLanguages = (CollectionLanguages) result;
                }
                return base.Unit.INSTANCE;
            }
        }
    }

    /** Reads the collection's cards here, on the IO thread the job was launched on, into fresh lists. */
    private List newSession(app.repository.CardRepositoryHolder cards, snapshot.StateList studying, snapshot.StateList finished) {
        // Casts the holder's repository to CardRepositoryImpl, so any other implementation throws
        // ClassCastException here.
        List all = ((CardRepositoryImpl) cards.cardRepository).dao.getCardsByCollection(collectionId);
        finished.clear();
        studying.clear();
        studying.addAll(CoroutineUtils.prepareList(all));
        return all;
    }
}
