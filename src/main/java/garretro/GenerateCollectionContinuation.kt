/*
 * Generates a shareable file for a collection, either as a share export or as a PDF. A
 * "generating" indicator is shown around the use case call. A not-found or no-cards result is
 * reported as a message, and a success is passed with the callback to UriEmitter on the main
 * dispatcher.
 */
package garretro

import android.net.Uri
import com.beldator.wordbook.R
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CollectionsViewModel.generateCollection(collectionId: Int, onComplete: (Uri) -> Unit) {
    mutableEvents.show(R.string.generating)
    val result = shareCollection.generate(collectionId)
    // The indicator is hidden before branching, so it clears for every result, errors included.
    mutableEvents.hide()

    if (result == NotFoundError) {
        messages.showMessage(R.string.find_collection_error)
    } else if (result == NoCardsError) {
        messages.showMessage(R.string.at_least_1_card_error)
    } else if (result is Success) {
        // UriEmitter runs on Dispatchers.Main with the callback and the Success result. A result
        // that matches none of the three branches is ignored.
        withContext(Dispatchers.Main, UriEmitter(onComplete as Function1<Any?, Any?>, result, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** The same for the collection as a PDF (ShareCollectionsAsPdfUseCase). */
suspend fun CollectionsViewModel.generatePdf(collectionId: Int, onComplete: (Uri) -> Unit) {
    mutableEvents.show(R.string.generating)
    val result = shareCollectionsAsPDF.generate(collectionId)
    mutableEvents.hide()
    when (result) {
        NotFoundError -> messages.showMessage(R.string.find_collection_error)
        NoCardsError -> messages.showMessage(R.string.at_least_1_card_error)
        is Success -> withContext(Dispatchers.Main, UriEmitter(onComplete as Function1<Any?, Any?>, result, null) as suspend CoroutineScope.() -> Unit)
    }
}
