package com.beldator.wordbook.study_feature.presentation.flashcards;

import androidx.lifecycle.ViewModel;

import snapshot.StateList;

import app.repository.CardRepositoryHolder;
import app.repository.CollectionLookup;

import com.beldator.wordbook.study_feature.domain.model.CollectionLanguages;

import flowutil.FlowFactory;

import flashcardactions.Answer;
import flashcardactions.SubmitAnswerCoroutine;

import scopes.AndroidUtils;

import app.ui.compose.CoroutineUtils;

import checks.NullChecks;

import runtime.ObservableState;

import coroutines.StateFactory;

import shared.TtsHelper;

import flows.EventFlow;

import studystate.StudyState;

/**
 * Drives a flashcard-study session. Cards still to study and cards already
 * finished are kept in separate lists; {@code studyState} follows from them.
 */
public final class FlashcardsViewModel extends ViewModel {

    public final CardRepositoryHolder cardsRepository;
    public final TtsHelper ttsHelper;
    public final CollectionLookup collectionLookup;

    public final EventFlow mutableEvents = FlowFactory.create(0, 0, null, 7);
    public final EventFlow events = this.mutableEvents;

    /** Current state of the session — drives the screen's visual flow. */
    public final ObservableState studyState = StateFactory.mutableStateOf(StudyState.Idle);

    /** Progress counter of the session, starting at 0. */
    public final ObservableState progress = StateFactory.mutableStateOf(0);

    /** Cards already finished. */
    public final StateList mutableFinishedCards = new StateList();
    /**
     * This is the same list object as mutableFinishedCards, so changes to it are visible here at
     * once.
     */
    public final StateList finishedCards = this.mutableFinishedCards;

    /** Cards remaining to study. */
    public final StateList mutableStudyingCards = new StateList();
    /**
     * This is the same list object as mutableStudyingCards.
     */
    public final StateList studyingCards = this.mutableStudyingCards;

    public Integer currentIndex = null;
    /** The collection being studied, set once its loading starts. */
    public Integer collectionId = null;
    public CollectionLanguages collectionLanguages = null;

    public FlashcardsViewModel(CardRepositoryHolder cardsRepository, TtsHelper ttsHelper, CollectionLookup collectionLookup) {
        NullChecks.checkNotNullParameter("ttsHelper", ttsHelper);
        this.cardsRepository = cardsRepository;
        this.ttsHelper = ttsHelper;
        this.collectionLookup = collectionLookup;
    }

    public final void submitAnswer(Answer answer) {
        // With no cards left to study, an answer is ignored, so a late submit after the session
        // ends launches nothing.
        if (this.studyingCards.isEmpty()) {
            return;
        }
        // The answer goes out as the event inside the coroutine; the card counts it once it is sent off.
        CoroutineUtils.launch(AndroidUtils.viewModelScope(this), null, 0, new SubmitAnswerCoroutine(this, answer, null), 3);
    }

    /**
     * Recomputes {@code studyState} from {@code studyingCards} and
     * {@code finishedCards}.
     */
    public final void updateState() {
        StudyState state;
        // Finished needs both an empty study list and at least one finished card. With both lists
        // empty the state is Idle, as before any cards are loaded.
        if (this.studyingCards.isEmpty() && !this.finishedCards.isEmpty()) {
            state = StudyState.Finished;
        } else if (!this.studyingCards.isEmpty()) {
            state = StudyState.Studying;
        } else {
            state = StudyState.Idle;
        }
        this.studyState.setValue(state);
    }
}
