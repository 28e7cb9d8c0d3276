/*
 * Waits 400 ms, then reloads the collections through loadCollections.
 */
package garretro

import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel
import kotlinx.coroutines.delay

suspend fun CollectionsViewModel.searchDebounce() {
    delay(400)
    loadCollections()
}
