/*
 * Builds a Collection from the form's states and passes it, with the chosen image, to the save use
 * case; the result then decides between running onSaved on the main dispatcher and reporting the
 * error's resource id through the events handler.
 */
package collectionjobs

import com.beldator.wordbook.core.domain.model.Collection
import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel
import graphics.Color
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.StorageResult

/**
 * Saves what the collection form holds, over the collection being edited or as a new one; once it
 * is stored, onSaved runs on the main thread. A rejected form (blank name) stays as it is and shows why.
 */
class SaveCollectionSuspend(
    private val viewModel: AddEditCollectionViewModel,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        // An edited collection keeps its id, stored image and creation time; a new one gets id 0
        // and now as both created and last edit, e.g. both 1000 if saved at 1000.
        val stored = viewModel.collection
        val now = System.currentTimeMillis()
        // No picked colour stays null in the collection.
        val color = viewModel.colorState.value as j1.u_2?
        val collection = Collection(
            stored?.id ?: 0,
            viewModel.nameState.value as String,
            viewModel.descriptionState.value as String,
            viewModel.termLanguageState.value as Locale,
            viewModel.definitionLanguageState.value as Locale,
            stored?.backgroundImage,
            color?.let { Color(it.a) },
            stored?.created ?: now,
            now
        )
        val result = viewModel.saveCollectionUseCase.saveCollection(collection, viewModel.image)
        if (result is StorageResult.Success) {
            // Only onSaved is moved to Dispatchers.Main; the save itself runs on the caller's
            // context, and a result that is neither Success nor Error does nothing.
            withContext(Dispatchers.Main) { onSaved() }
        } else if (result is StorageResult.Error) {
            viewModel.eventsHandler.showError(result.resId)
        }
    }
}
