/*
 * invoke starts save on the caller's continuation and returns the suspension marker if save
 * suspends. save builds a Card from the four text states and the selected collection, then hands
 * it with the separately held image to saveCardUseCase. The result chooses between running event
 * on Dispatchers.Main and calling events.showError.
 */
package db

import com.beldator.wordbook.core.domain.model.Card
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.StorageResult

/**
 * Runs one action of the card form in the view model's scope: the card the form holds is saved
 * into the selected collection, and once it is stored the event runs on the main thread; a rejected
 * card (blank term or definition, an image not stored) shows why.
 */
class OnActionCoroutine(
    private val viewModel: AddEditCardViewModel,
    private val event: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        // With no collection selected, save returns before saving, and neither event nor an error
        // runs.
        val collection = viewModel.collectionState.value as CollectionPreview? ?: return
        val stored = viewModel.card
        // One timestamp serves both fields, so a new card has created equal to last_edit.
        val now = System.currentTimeMillis()
        // Id 0 marks a new card for the insert's nullif(?, 0); an edited card keeps its id, image
        // and created time.
        val card = Card(
            stored?.id ?: 0,
            collection.id,
            viewModel.termInputState.value as String,
            viewModel.transcriptionState.value as String,
            viewModel.definitionState.value as String,
            viewModel.exampleState.value as String,
            stored?.image,
            stored?.created ?: now,
            now
        )
        val result = viewModel.saveCardUseCase.saveCard(card, viewModel.image)
        if (result is StorageResult.Success) {
            withContext(Dispatchers.Main) { event.invoke() }
        } else if (result is StorageResult.Error) {
            viewModel.events.showError(result.resId)
        }
    }
}
