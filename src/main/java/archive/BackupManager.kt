package archive

import android.content.Context
import repository.CollectionRepository

/**
 * The backup manager as the components build it.
 */
class BackupManager(context: Context, collectionRepository: CollectionRepository) : wa.BackupManager(context, collectionRepository)
