/*
 * load() runs as a suspend body started on the caller's continuation, so invoke returns
 * COROUTINE_SUSPENDED or the finished result like any coroutine step; load copies the stored
 * collection into the view model's states one field at a time.
 */
package collectionjobs

import app.ordering.StoredImage
import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the stored collection into the collection form: its fields, languages, colour and image.
 * An id with no collection leaves the form empty.
 */
class LoadCollectionSuspend(
    private val viewModel: AddEditCollectionViewModel,
    private val collectionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        // A missing collection returns before anything is set, so the form keeps its current
        // values.
        val collection = viewModel.getCollectionUseCase.repository.getCollection(collectionId) ?: return
        viewModel.collection = collection
        viewModel.collectionId = collection.id
        viewModel.nameState.value = collection.name
        viewModel.descriptionState.value = collection.description
        viewModel.termLanguageState.value = collection.termLanguage
        viewModel.definitionLanguageState.value = collection.definitionLanguage
        viewModel.colorState.value = collection.color
        // Without a stored image, imageState is left as it was.
        collection.backgroundImage?.let { viewModel.imageState.value = StoredImage(it) }
    }
}
