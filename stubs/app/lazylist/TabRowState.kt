// Stand-in for a tab row's LazyListState under the name app.lazylist.TabRowState: its layout info, density and scroller.
package app.lazylist

class TabRowState(val layoutInfo: Any, val density: Float) {
    val scroller = TabScroller()
}
