// Stand-in for ScrollableState.scroll under the name app.scroll.ScopeProvider: the request's position is taken at once (no animation).
package app.scroll

import app.lazylist.TabScroller
import app.lazyscroll.ScrollRequest

object ScopeProvider {
    fun animate(scrollState: TabScroller, request: ScrollRequest) {
        scrollState.index = request.index
        scrollState.offset = request.offset
    }
}
