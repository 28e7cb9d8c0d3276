package db

import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel
import kotlin.coroutines.Continuation

/**
 * Runs one action of the card form in the view model's scope.
 */
class OnActionCoroutine(
    private val viewModel: AddEditCardViewModel,
    private val event: gd.ResultCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        event.invoke()
        return Unit
    }
}
