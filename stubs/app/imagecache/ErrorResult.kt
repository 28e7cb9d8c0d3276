// Stand-in for Coil's ErrorResult under the name ErrorResult: the drawable shown instead, and the failure.
package app.imagecache

import android.graphics.drawable.Drawable

class ErrorResult(val drawable: Drawable?, val throwable: Throwable)
