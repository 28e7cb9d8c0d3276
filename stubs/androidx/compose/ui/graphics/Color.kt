// Stand-in for androidx.compose.ui.graphics.Color as Kotlin calls it: value is the packed colour (graphics.a_2's packing).
package androidx.compose.ui.graphics

class Color(val value: Long) {
    /** The same colour with another alpha. */
    fun copy(alpha: Float): Color = Color(a_2.c(((alpha * 255).toLong() shl 24) or (a_2.w(value).toLong() and 0xFFFFFFL)))

    companion object {
        val Black = Color(a_2.c(0xFF000000L))
    }
}
