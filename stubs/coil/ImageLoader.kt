// Stand-in for Coil's ImageLoader: fetches the request's url and decodes it into a bitmap drawable;
// a failed fetch throws.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader private constructor(private val context: Context) {

    suspend fun execute(request: ImageRequest): Any = withContext(Dispatchers.IO) {
        // A failed load throws here, while Coil's execute returns an ErrorResult instead.
        val bitmap = URL(request.data.toString()).openStream().use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("Not an image: ${request.data}")
        SuccessResult(BitmapDrawable(context.resources, bitmap))
    }

    class Builder(private val context: Context) {
        fun build() = ImageLoader(context)
    }
}
