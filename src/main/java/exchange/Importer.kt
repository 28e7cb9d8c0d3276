package exchange

import android.content.Context
import repository.CardRepository
import repository.CollectionRepository
import sharing.ShareCollectionUseCase

/**
 * The share-and-import use case under the name the components hand it on by.
 */
open class Importer(context: Context, cardRepository: CardRepository, collectionRepository: CollectionRepository) :
    ShareCollectionUseCase(context, cardRepository, collectionRepository)
