/*
 * Animates a tab row's scroll toward the target tab's index, with an offset built from half the
 * viewport width, the tab's size and the row's start padding.
 */
package app.tabs

import app.geometry.IntSizes
import app.lazylist.TabLayoutInfo
import app.lazylist.TabRowState
import app.lazyscroll.ScrollRequest
import app.scroll.ScopeProvider
import app.ui.Tab

suspend fun ScrollToIndex(
    targetTab: Tab?,
    tabRow: TabRowState,
    tabs: List<Int>
) {
    // A null or unknown tab gives -1, which sets the tab size to 0.
    val targetIndex = Tab.ORDER.indexOf(targetTab)
    val layoutInfo = tabRow.layoutInfo as TabLayoutInfo
    // The packed size keeps the width in the upper 32 bits.
    val startPadding = (IntSizes.pack(layoutInfo.width, layoutInfo.height) shr 32).toInt() / 2
    val targetTabSize =
        if (targetIndex >= 0 && targetIndex <= tabs.lastIndex)
            tabs[targetIndex]
        else
            0
    // For example, a width of 400, a tab size of 80 and a start padding of 16 give -(200 - 40 -
    // 16) = -144.
    val centeringOffset = -(startPadding - targetTabSize / 2 - (tabRow.layoutInfo as TabLayoutInfo).startPadding)
    val state = tabRow.scroller
    ScopeProvider.animate(
        state.scrollState,
        ScrollRequest(
            targetIndex,
            centeringOffset,
            100,
            state,
            tabRow.density,
            null
        )
    )
}
