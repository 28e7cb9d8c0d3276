// Stand-in for Coil's SuccessResult: the loaded drawable.
package coil.request

import android.graphics.drawable.Drawable

/**
 * Holds only the drawable, whereas Coil's SuccessResult also carries the request, the data source
 * and the cache keys.
 */
class SuccessResult(val drawable: Drawable)
