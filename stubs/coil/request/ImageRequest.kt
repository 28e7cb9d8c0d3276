// Stand-in for Coil's ImageRequest: the data to load.
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?) {
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var data: Any? = null

        fun data(data: Any?) = apply { this.data = data }

        fun build() = ImageRequest(data)
    }
}
