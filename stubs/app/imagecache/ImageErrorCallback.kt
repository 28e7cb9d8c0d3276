// Stand-in for Coil's AsyncImagePainter error listener under the name ImageErrorCallback: a failed load shows
// its error state.
package app.imagecache

class ImageErrorCallback(private val viewModel: ImageViewModel) : (ImageViewModel.Request, ErrorResult) -> Unit {
    override fun invoke(request: ImageViewModel.Request, result: ErrorResult) {
        viewModel.state = ErrorState(result.drawable?.let { viewModel.convert(it) }, result)
    }
}
