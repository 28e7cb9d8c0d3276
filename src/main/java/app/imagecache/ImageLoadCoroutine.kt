/*
 * Builds an image request from the view model's current loader and request, adjusts it according
 * to the request options, runs it and turns the result into a success or error state.
 */
package app.imagecache

import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale

suspend fun ImageLoadCoroutine(viewModel: ImageViewModel): ImageState {
    // These flows are read once per run, so a later change takes effect only on the next load.
    val loader = viewModel.loaderFlow.value
    val request = viewModel.requestFlow.value
    val builder = request.toBuilder()

    builder.startCallback(ImageStartCallback(viewModel))

    val options = request.options
    if (options.fallback == null) {
        builder.errorCallback(ImageErrorCallback(viewModel))
    }

    if (options.scaleMode == 0) {
        val scale = viewModel.scale
        val sizeLimitRes = if (scale == ContentScale.Fit || scale == ContentScale.Inside) 2 else 1
        builder.sizeLimit(sizeLimitRes)
    }

    if (options.priority != 1) {
        builder.memoryCachePolicy(2)
    }

    val finalRequest = builder.build()
    val result = loader.execute(finalRequest)

    return when (result) {
        is SuccessResult -> {
            SuccessState(viewModel.convert(result.drawable), result)
        }
        is ErrorResult -> {
            val drawable: Drawable? = result.drawable
            // An error result may carry no drawable, and the error state then holds null.
            ErrorState(if (drawable != null) viewModel.convert(drawable) else null, result)
        }
        else -> {
            throw NoWhenBranchMatchedException()
        }
    }
}
