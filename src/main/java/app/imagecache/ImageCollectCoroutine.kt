/*
 * Reruns the image load whenever the combined flow emits, cancelling any unfinished load, and
 * hands each resulting state to the collector.
 */
package app.imagecache

import app.filter.CombinedFlow
import kotlinx.coroutines.flow.mapLatest

suspend fun ImageCollectCoroutine(viewModel: ImageViewModel) {
    val combinedFlow = CombinedFlow(viewModel)

    combinedFlow
        .mapLatest {
            ImageLoadCoroutine(viewModel)
        }
        .collect(ImageStateCollector(viewModel))
}
