package exchange

import android.content.Context
import repository.CardRepository
import repository.CollectionRepository
import sharing.ShareCollectionsAsPdfUseCase

/**
 * The export use case under the name the components hand it on by.
 */
open class Exporter(context: Context, cardRepository: CardRepository, collectionRepository: CollectionRepository) :
    ShareCollectionsAsPdfUseCase(context, cardRepository, collectionRepository)
