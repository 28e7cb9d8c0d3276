// Stand-in for Coil's AsyncImagePainter under the name ImageViewModel: the loader and the request it shows as
// state flows, its content scale and its state; as a flow body it emits each request it is given. convert gives
// a drawable's painter (the drawable itself: nothing is drawn). Its Loader runs a Request on the coil.ImageLoader
// stand-in, calling the request's start callback first and, on a failure, its error callback with an ErrorResult.
package app.imagecache

import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

class ImageViewModel(loader: Loader, request: Request, val scale: ContentScale) : suspend (FlowCollector<Any?>) -> Unit {
    val loaderFlow = MutableStateFlow(loader)
    val requestFlow = MutableStateFlow(request)
    var state: ImageState? = null

    fun convert(drawable: Drawable): Any = drawable

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(requestFlow)
    }

    class Loader(private val imageLoader: coil.ImageLoader) {
        suspend fun execute(request: Request): Any {
            request.onStart?.invoke(request)
            return try {
                imageLoader.execute(request.request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Always the fallback; Coil gives the error drawable unless the request's data was
                // null, when the fallback comes first.
                ErrorResult(request.options.fallback, e).also { request.onError?.invoke(request, it) }
            }
        }
    }

    /** Coil's request options the painter reads and sets; scaleMode 0 means the size is not set. */
    data class Options(
        val fallback: Drawable? = null,
        val scaleMode: Int = 0,
        val priority: Int = 0,
        val sizeLimit: Int = 0,
        val memoryCachePolicy: Int = 0,
    )

    class Request(
        val request: coil.request.ImageRequest,
        val options: Options = Options(),
        val onStart: ((Request) -> Unit)? = null,
        val onError: ((Request, ErrorResult) -> Unit)? = null,
    ) {
        fun toBuilder() = Builder(this)
    }

    class Builder(from: Request) {
        private val request = from.request
        private var options = from.options
        private var onStart = from.onStart
        private var onError = from.onError

        fun startCallback(callback: (Request) -> Unit) = apply { onStart = callback }

        fun errorCallback(callback: (Request, ErrorResult) -> Unit) = apply { onError = callback }

        fun sizeLimit(limit: Int) = apply { options = options.copy(sizeLimit = limit) }

        fun memoryCachePolicy(policy: Int) = apply { options = options.copy(memoryCachePolicy = policy) }

        fun build() = Request(request, options, onStart, onError)
    }
}
