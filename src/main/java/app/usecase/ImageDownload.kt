/*
 * downloadAndSaveImage runs in the caller's context. Only a Success switches to Dispatchers.Main,
 * casting its value to Uri before select gets it. An Error passes its resId to messages.showError
 * without switching threads.
 */
package app.usecase

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.StorageResult
import va.MessageSender

/**
 * Downloads the image at url into the cache and hands its uri to select (a form's cropper) on the
 * main thread; a failed download or store shows why through messages.
 */
suspend fun ImageDownloader.downloadInto(url: String, messages: MessageSender, select: kotlin.jvm.functions.Function1<Any?, Any?>) {
    when (val result = downloadAndSaveImage(url)) {
        is StorageResult.Success -> withContext(Dispatchers.Main) { select.invoke(result.value as Uri) }
        is StorageResult.Error -> messages.showError(result.resId)
    }
}
