package sharing

import android.content.Context
import repository.CardRepository
import repository.CollectionRepository

/**
 * Exports collections as a printable document to share.
 */
open class ShareCollectionsAsPdfUseCase(
    @JvmField val context: Context,
    @JvmField val cardRepository: CardRepository,
    @JvmField val collectionRepository: CollectionRepository
)
