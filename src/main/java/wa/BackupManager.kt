package wa

import android.content.Context
import backup.BackupSource
import repository.CollectionRepository

/**
 * Backs up the stored collections to a file and restores them from one.
 */
open class BackupManager(@JvmField val context: Context, @JvmField val collectionRepository: CollectionRepository) : BackupSource
