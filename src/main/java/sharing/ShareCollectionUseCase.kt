package sharing

import android.content.Context
import repository.CardRepository
import repository.CollectionRepository

/**
 * Shares a collection as a file and imports collections from shared files.
 */
open class ShareCollectionUseCase(
    @JvmField val context: Context,
    @JvmField val cardRepository: CardRepository,
    @JvmField val collectionRepository: CollectionRepository
)
