/*
 * Downloads an image with Coil, writes it as a JPEG into the app cache and returns a FileProvider
 * content URI inside a StorageResult. downloadAndSaveImage picks the file name, gets the bitmap
 * through loadBitmap and compresses it to the file. If the write fails, it removes the partial
 * file. context is a mutable property that every method dereferences with !!. INSTANCE starts with
 * a null context, so the context must be assigned before any call.
 */
package app.usecase

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.FileProvider
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.beldator.wordbook.R
import result.StorageResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class ImageDownloader(var context: Context?) {

    suspend fun loadBitmap(url: String): Bitmap? {
        return try {
            val loader = ImageLoader.Builder(context!!).build()
            val request = ImageRequest.Builder(context!!)
                .data(url)
                .build()
            // A failed result or a drawable that is not a bitmap makes a cast throw, so loadBitmap
            // returns null; a cancelled caller stays cancelled.
            val result = loader.execute(request) as SuccessResult
            (result.drawable as BitmapDrawable).bitmap
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun downloadAndSaveImage(url: String): StorageResult {
        val fileName = "downloaded_image_${System.currentTimeMillis()}"
        // This only builds a File path, and nothing exists on disk until FileOutputStream opens
        // it. That is why an early return after a failed load leaves nothing to clean up.
        val file = withContext(Dispatchers.IO) { createImageFile(fileName) }
        val bitmap = loadBitmap(url) ?: return StorageResult.Error(R.string.download_image_error)
        try {
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
        } catch (e: Exception) {
            file.delete()
            return StorageResult.Error(R.string.store_image_error)
        }
        // The authority is the package name plus ".provider", and it must match a FileProvider
        // declared for the app, or getUriForFile throws.
        return StorageResult.Success(
            FileProvider.getUriForFile(context!!, context!!.packageName + ".provider", file)
        )
    }

    /** A new file in the app's cache for a downloaded image. */
    private fun createImageFile(fileName: String) = File(context!!.cacheDir, "$fileName.jpg")

    companion object {
        val INSTANCE = ImageDownloader(null)
    }
}
