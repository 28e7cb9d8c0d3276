/*
 * Keeps a writing drill's state in Compose states. load starts WritingLoadCoroutine once, and
 * nextQuestion turns the card at index progress into a WritingCard. checkAnswer and showAnswer
 * replace that WritingCard with updated copies. next moves progress on, and restart rewinds it to
 * zero. When progress reaches the size of cards, the card is cleared and studyState becomes
 * Finished.
 */
package com.beldator.wordbook.study_feature.presentation.writing

import alderia.WritingCard
import alderia.WritingLoadCoroutine
import androidx.lifecycle.ViewModel
import app.repository.CardRepositoryHolder
import com.beldator.wordbook.core.domain.model.Card
import snapshot.StateList
import studystate.StudyState

/**
 * Drives a writing-practice session over the cards of one collection.
 */
class WritingViewModel(@JvmField val cardsUseCase: CardRepositoryHolder) : ViewModel() {
    /** The card being written: its question, the expected answer and the answer given so far. */
    @JvmField
    val writingCard = sd.a0_2.mutableStateOf(null)

    /**
     * Idle at first; nextQuestion sets Finished after the last card, and restart sets Studying.
     */
    @JvmField
    val studyState = sd.a0_2.mutableStateOf(StudyState.Idle)

    /** The cards of the session, in the order they are asked. */
    @JvmField
    val cards = StateList()

    @JvmField
    val cardCount = sd.a0_2.mutableStateOf(0)

    /** How many cards have been written right. */
    @JvmField
    val progress = sd.a0_2.mutableStateOf(0)

    /**
     * Null until load runs; any later load call returns early, even with another id.
     */
    @JvmField
    var collectionId: Int? = null

    /** Loads the collection's cards once, on the IO dispatcher. */
    fun load(id: Int) {
        if (collectionId != null) return
        collectionId = id
        app.ui.compose.CoroutineUtils.launch(viewModelScope, sd.i0_2.b, 0, WritingLoadCoroutine(this, id, null), 2)
    }

    /** Asks the card after those written so far: its definition, to be answered with its term. The session ends after the last. */
    fun nextQuestion() {
        // progress is also the index of the next card: with 3 cards, progress 3 ends the session.
        val done = progress.value as Int
        if (done >= cards.size) {
            writingCard.value = null
            studyState.value = StudyState.Finished
            return
        }
        val card = cards[done] as Card
        // The answer starts empty and Unchecked, with false in the place where showAnswer's copy
        // passes true.
        writingCard.value = WritingCard(card.id, card.definition, card.term, "", answer.AnswerState.Unchecked, false)
    }

    /** Checks the answer given against the term, ignoring case and surrounding blanks. */
    fun checkAnswer() {
        val value = writingCard.value as WritingCard? ?: return
        // Example: " Apple " against the term "apple" is Correct, while "apples" is Wrong.
        val right = value.answer.trim().equals(value.correctAnswer.trim(), ignoreCase = true)
        // A new WritingCard is stored rather than the old one changed, so observers of writingCard
        // see the verdict.
        writingCard.value = WritingCard.copy(value, value.answer, if (right) answer.AnswerState.Correct else answer.AnswerState.Wrong, false, 47)
    }

    /** Shows the expected answer. */
    fun showAnswer() {
        val value = writingCard.value as WritingCard? ?: return
        writingCard.value = WritingCard.copy(value, value.answer, value.answerState, true, 31)
    }

    /** After a right answer, goes on to the next card. */
    fun next() {
        // progress rises first, so nextQuestion reads the following card; past the last card it
        // ends the session.
        progress.value = (progress.value as Int) + 1
        nextQuestion()
    }

    /** Writes all the cards again, from the first. */
    fun restart() {
        progress.value = 0
        nextQuestion()
        // Set after nextQuestion, so with no cards this line replaces the Finished that
        // nextQuestion set with Studying.
        studyState.value = StudyState.Studying
    }
}
