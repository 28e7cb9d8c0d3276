// Stand-in for Coil's AsyncImagePainter.State under the name ImageState: the painter shown.
package app.imagecache

abstract class ImageState(val painter: Any?)
