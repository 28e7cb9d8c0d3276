/*
 * Delays a card search. Cancelling and relaunching it on each change lets only the last request
 * search.
 */
package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel
import kotlinx.coroutines.delay

suspend fun delayedSearchCoroutine(viewModel: CardsViewModel) {
  // Waits 400 ms first; cancelling during the wait means searchCards never runs.
  delay(400)
  viewModel.searchCards()
}
