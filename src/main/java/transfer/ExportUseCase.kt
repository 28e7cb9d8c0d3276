package transfer

import android.content.Context
import repository.CardRepository
import repository.CollectionRepository

/**
 * The export use case as the components build it.
 */
class ExportUseCase(context: Context, cardRepository: CardRepository, collectionRepository: CollectionRepository) :
    exchange.Exporter(context, cardRepository, collectionRepository)
