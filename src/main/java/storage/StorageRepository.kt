package storage

import android.net.Uri
import result.StorageResult

/**
 * Keeps the app's images in its private storage.
 */
interface StorageRepository {
    /** Copies the image behind the uri into the app's files; Success holds the new file's path. */
    suspend fun saveImage(uri: Uri): StorageResult

    /** Deletes the stored file at path, if there is one. */
    suspend fun delete(path: String?)
}
