// Stand-in for Coil's AsyncImagePainter start listener under the name ImageStartCallback: a load starts with no
// painter shown.
package app.imagecache

class ImageStartCallback(private val viewModel: ImageViewModel) : (ImageViewModel.Request) -> Unit {
    override fun invoke(request: ImageViewModel.Request) {
        // Coil sets a Loading state with the placeholder's painter.
        viewModel.state = null
    }
}
