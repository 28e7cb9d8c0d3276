// Stand-in for foundation.lazy.LazyListState under the name lazylist.ListState: c0.e0_2 is one.
package lazylist;

public interface ListState {
}
