// Stand-in for a lazy row's layout info under the name app.lazylist.TabLayoutInfo: the viewport's size and start padding.
package app.lazylist

class TabLayoutInfo(val width: Int, val height: Int, val startPadding: Int)
