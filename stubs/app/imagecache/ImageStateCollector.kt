// Stand-in for Coil's AsyncImagePainter state update under the name ImageStateCollector: each state collected
// becomes the painter's state.
package app.imagecache

import kotlinx.coroutines.flow.FlowCollector

class ImageStateCollector(private val viewModel: ImageViewModel) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        viewModel.state = value
    }
}
