// Stand-in for Compose's IntSize packing under the name app.geometry.IntSizes: the width in the upper 32 bits.
package app.geometry

object IntSizes {
    fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
