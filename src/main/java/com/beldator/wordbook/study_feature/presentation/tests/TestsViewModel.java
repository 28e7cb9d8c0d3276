package com.beldator.wordbook.study_feature.presentation.tests;

import androidx.lifecycle.ViewModel;

import kotlin.random.Random;
import snapshot.StateList;

import app.repository.CardRepositoryHolder;
import app.repository.CollectionLookup;

import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.study_feature.domain.model.CollectionLanguages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.compose.CoroutineUtils;

import util.text.CollectionSize;

import runtime.ObservableState;

import coroutines.StateFactory;

import shared.TtsHelper;

import checks.NullChecks;

import lists.EmptyItems;
import lists.ListUtils;

import studystate.CheckState;
import studystate.StudyState;

import testmodel.QuestionOption;
import testmodel.TestQuestion;

/**
 * Drives a four-option multiple-choice test session. Each question takes
 * the first card still to study as the correct answer and fills up the
 * options with random cards of the collection.
 */
public final class TestsViewModel extends ViewModel {

    public final CardRepositoryHolder cardsRepository;
    public final CollectionLookup collectionLookup;

    public final ObservableState testState = StateFactory.mutableStateOf(StudyState.Idle);
    public final ObservableState progress = StateFactory.mutableStateOf(0);
    public final ObservableState testQuestion = StateFactory.mutableStateOf(null);

    /** All cards of the collection; a question needs at least four. Mutable. */
    public List cards = EmptyItems.INSTANCE;

    /** Cards already finished. */
    public final StateList mutableFinishedCards = new StateList();
    public final StateList finishedCards = this.mutableFinishedCards;

    /** Cards remaining to study. */
    public final StateList mutableStudyingCards = new StateList();
    public final StateList studyingCards = this.mutableStudyingCards;

    public Integer selectedPosition = null;
    /** The collection being tested, set once its loading starts. */
    public Integer collectionId = null;
    public CollectionLanguages collectionLanguages = null;

    public TestsViewModel(CardRepositoryHolder cardsRepository, TtsHelper ttsHelper, CollectionLookup collectionLookup) {
        NullChecks.checkNotNullParameter("ttsHelper", ttsHelper);
        this.cardsRepository = cardsRepository;
        this.collectionLookup = collectionLookup;
    }

    public final void updateState() {
        StudyState state;
        // The rules match FlashcardsViewModel: Finished needs an empty study list and at least one
        // finished card, and with both lists empty the state is Idle.
        if (this.studyingCards.isEmpty() && !this.finishedCards.isEmpty()) {
            state = StudyState.Finished;
        } else if (!this.studyingCards.isEmpty()) {
            state = StudyState.Studying;
        } else {
            state = StudyState.Idle;
        }
        this.testState.setValue(state);
    }

    /**
     * Builds a fresh {@link TestQuestion}: one correct card + three
     * other cards. Does nothing when no cards are left to study or the
     * collection has fewer than four cards.
     */
    public final void generateQuestion() {
        // The loop below only ends once four distinct cards are collected, so cards must hold at
        // least four cards that are not equal to one another.
        if (this.studyingCards.isEmpty() || this.cards.size() < 4) {
            return;
        }
        // Options start with the first card still to study, which is the correct answer.
        List options = CoroutineUtils.listOf(ListUtils.first(this.studyingCards));
        // Random draws that equal a card already present, including the correct one, are skipped.
        // Each accepted draw adds a new distinct card until there are four.
        while (options.size() < 4) {
            if (this.cards.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            Card card = (Card) this.cards.get(Random.Default.nextInt(this.cards.size()));
            if (!options.contains(card)) {
                options.add(card);
            }
        }
        List allOptions = CoroutineUtils.toList(options);
        // This is the same card that seeded the options, so the correct answer is always among
        // them.
        Card questionCard = (Card) ListUtils.first(this.studyingCards);

        NullChecks.checkNotNullParameter("questionCard", questionCard);
        int questionCardId = questionCard.getId();
        String questionCardDefinition = questionCard.getDefinition();
        Iterable optionCards = allOptions;
        // The list is sized to the option count, which is four here.
        ArrayList answerOptions = new ArrayList(CollectionSize.collectionSizeOrDefault(optionCards));
        Iterator<Object> iterator = optionCards.iterator();
        while (iterator.hasNext()) {
            Card option = (Card) iterator.next();
            int optionId = option.getId();
            String term = option.getTerm();
            // Each option shows its card's term, is matched by card id and starts Unchecked. The
            // question itself shows the definition.
            answerOptions.add(new QuestionOption(optionId, term, CheckState.Unchecked));
        }
        TestQuestion testQuestion = new TestQuestion(questionCardId, questionCardDefinition, answerOptions, false);
        this.testQuestion.setValue(testQuestion);
    }
}
