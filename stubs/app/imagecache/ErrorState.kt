// Stand-in for Coil's AsyncImagePainter.State.Error under the name ErrorState.
package app.imagecache

class ErrorState(painter: Any?, val result: ErrorResult) : ImageState(painter)
