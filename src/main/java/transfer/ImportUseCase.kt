package transfer

import android.content.Context
import repository.CardRepository
import repository.CollectionRepository

/**
 * The share-and-import use case as the components build it.
 */
class ImportUseCase(context: Context, cardRepository: CardRepository, collectionRepository: CollectionRepository) :
    exchange.Importer(context, cardRepository, collectionRepository)
