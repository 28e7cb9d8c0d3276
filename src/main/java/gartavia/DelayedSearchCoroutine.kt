package gartavia

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel
import kotlinx.coroutines.delay

suspend fun delayedRefreshCoroutine(viewModel: CardsViewModel) {
  // Waits 400 ms first; cancelling during the wait means speakCard never runs.
  delay(400)
  viewModel.speakCard()
}
