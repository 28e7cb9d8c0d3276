// Stand-in for animateScrollToItem's request under the name app.lazyscroll.ScrollRequest: where to scroll, kept as data.
package app.lazyscroll

class ScrollRequest(
    val index: Int,
    val offset: Int,
    val teleportCount: Int,
    val scroller: Any,
    val density: Any?,
    val continuation: Any?,
)
