/*
 * Routes a flashcard answer through the view model. invoke emits it on the mutable event flow, and
 * apply moves the first studying card and then refreshes progress and state.
 */
package flashcardactions

import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel
import flashcards.Direction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the answer to the card on the screen as the view model's event (a button's Know or Don't
 * know): the card's SwipeCollector sends it off that way, and once it is off, [apply] counts it.
 */
class SubmitAnswerCoroutine(
    private val viewModel: FlashcardsViewModel,
    private val answer: Answer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Starts the emit directly in the caller's continuation. It returns the suspended marker if
     * emit suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.mutableEvents.emit(answer) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /**
         * Applies an answer to the first card still to study: a known card is finished, any other
         * goes to the back of the cards still to study.
         */
        @JvmStatic
        fun apply(viewModel: FlashcardsViewModel, answer: Answer) {
            // Throws if no card is left to study, so apply needs at least one studying card.
            val card = viewModel.studyingCards.removeAt(0)
            // With studying cards A, B, C and a Left answer, the list becomes B, C, A. With Right
            // it becomes B, C and A is finished.
            if (answer == Direction.Right) viewModel.finishedCards.add(card) else viewModel.studyingCards.add(card)
            viewModel.progress.value = viewModel.finishedCards.size
            viewModel.updateState()
        }
    }
}
