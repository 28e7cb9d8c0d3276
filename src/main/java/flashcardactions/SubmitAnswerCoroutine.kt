package flashcardactions

import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel
import flashcards.Direction
import kotlin.coroutines.Continuation

/**
 * Applies an answer to the first card still to study: a known card is finished, any other goes to
 * the back of the cards still to study.
 */
class SubmitAnswerCoroutine(
    private val viewModel: FlashcardsViewModel,
    private val answer: Answer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val card = viewModel.studyingCards.removeAt(0)
        if (answer == Direction.Right) viewModel.finishedCards.add(card) else viewModel.studyingCards.add(card)
        viewModel.progress.value = viewModel.finishedCards.size
        viewModel.updateState()
        return Unit
    }
}
