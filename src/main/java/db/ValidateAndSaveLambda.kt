/*
 * invoke starts validate on the caller's continuation; the lookup runs there, and only check is
 * switched to Dispatchers.Main. getTermDuplicates receives the term and viewModel.cardId, or 0
 * when there is none.
 */
package db

import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Before a new card is saved: finds the stored cards that already hold its term and hands them to
 * check on the main thread (an empty list lets the save go on).
 */
class ValidateAndSaveLambda(
    private val viewModel: AddEditCardViewModel,
    private val check: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { validate() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun validate() {
        val term = viewModel.termInputState.value as String
        // A blank term skips the repository and hands check an empty list.
        val duplicates = if (term.isBlank()) emptyList()
            else viewModel.validateCardUseCase.repository.getTermDuplicates(term, viewModel.cardId ?: 0)
        // check receives the list typed as Any?, so it has to cast it back.
        withContext(Dispatchers.Main) { check.invoke(duplicates) }
    }
}
