// Stand-in for Coil's AsyncImagePainter.State.Success under the name SuccessState.
package app.imagecache

class SuccessState(painter: Any?, val result: SuccessResult) : ImageState(painter)
