/*
 * saveImage copies a content uri into a new jpg under the app's images directory and returns its
 * absolute path. delete removes a stored file by path. Both do their file work on the IO
 * dispatcher.
 */
package local

import android.content.Context
import android.net.Uri
import com.beldator.wordbook.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.StorageResult

/**
 * Stores the app's image files in its private storage, one file per saved image.
 */
class StorageRepositoryImpl(private val context: Context) : repository.StorageRepository {

    override suspend fun saveImage(uri: Uri): StorageResult = withContext(Dispatchers.IO) {
        // An exception from openInputStream and a null stream both give the get_file_error result,
        // before any file is created.
        val input = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            null
        } ?: return@withContext StorageResult.Error(R.string.get_file_error)
        // The millisecond timestamp gives each image its own file name.
        val file = File(File(context.filesDir, "images").apply { mkdirs() }, "image_${System.currentTimeMillis()}.jpg")
        try {
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            StorageResult.Success(file.absolutePath)
        } catch (e: Exception) {
            // A failed copy deletes the partial file before the store_image_error result is
            // returned.
            file.delete()
            StorageResult.Error(R.string.store_image_error)
        }
    }

    override suspend fun delete(path: String?) {
        // A null path does nothing.
        if (path != null) withContext(Dispatchers.IO) { File(path).delete() }
    }
}
