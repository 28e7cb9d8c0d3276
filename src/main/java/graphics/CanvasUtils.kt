/*
 * Holds one shared Android Canvas and converts Compose canvases to their native Android canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    val sharedCanvas: Canvas = Canvas()

    @JvmStatic
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
        return this.nativeCanvas
    }
}
