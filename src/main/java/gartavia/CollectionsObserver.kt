/*
 * Acts as the collector of a collections flow. Each emitted value is written to the view model's
 * collectionsState, and invoke returns Unit without suspending.
 */
package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel
import kotlin.coroutines.Continuation

/**
 * Keeps the cards screen's list of collections (the targets a card can be moved to) up to date.
 */
class CollectionsObserver(
    private val viewModel: CardsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(collections: Any?, continuation: Continuation<Unit>): Any? {
        viewModel.collectionsState.value = collections
        return Unit
    }
}
