/*
 * Loads the cards of one collection into a writing-study view model, as a coroutine body that
 * never suspends. invoke builds a fresh copy through create and runs invokeSuspend on it. That
 * sets the study state to Loading, reads the cards from the data access object, replaces the view
 * model's observable card list and count, picks the next question, then sets the state to
 * Studying.
 */
package alderia;

import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel;

import data.dao.CardDaoImpl;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;

import repository.CardRepositoryImpl;

import resume.ResumeHandle;

import scopes.WorkScope;

import snapshot.StateList;

import study.StudyState;

import app.ui.compose.CoroutineUtils;

public final class WritingLoadCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

    public final WritingViewModel viewModel;
    public final int itemId;

    public WritingLoadCoroutine(WritingViewModel viewModel, int itemId, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new WritingLoadCoroutine(viewModel, itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create ignores it, so only viewModel and itemId carry
        // over into the new instance.
        return ((WritingLoadCoroutine) create((WorkScope) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);

        // reset/init state variables
        WritingViewModel vm = viewModel;
        vm.studyState.setValue(StudyState.Loading);

        ArrayList items = ((CardDaoImpl) ((CardRepositoryImpl) vm.cardsUseCase.cardRepository).dao).getCardsByCollection(itemId);
        StateList progressWord = vm.cards;
        // Clearing before addAll replaces the list rather than appending to it, so a reload leaves
        // no cards from an earlier collection.
        progressWord.clear();
        progressWord.addAll((Collection) CoroutineUtils.prepareList(items));

        int size = items.size();
        vm.cardCount.setValue(size);

        // This runs only after cards and cardCount hold the new collection's data.
        vm.nextQuestion();

        // ui state
        vm.studyState.setValue(StudyState.Studying);
        return Unit.INSTANCE;
    }
}
