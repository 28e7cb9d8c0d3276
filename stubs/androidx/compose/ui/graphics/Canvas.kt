// Stand-in for Compose's graphics Canvas and its nativeCanvas: the Android canvas it wraps.
package androidx.compose.ui.graphics

interface Canvas {
    val internalCanvas: android.graphics.Canvas
}

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = internalCanvas
