// Stand-in for a lazy row's scroll position under the name app.lazylist.TabScroller: the first item shown and its offset; it is its own scroll state.
package app.lazylist

class TabScroller {
    var index = 0
    var offset = 0
    val scrollState: TabScroller get() = this
}
