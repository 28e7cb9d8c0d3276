// Stand-in for foundation.lazy.LazyItemScope under the name lazylist.ItemScope (surfaces.Surface.ItemScope
// is one).
package lazylist;

public interface ItemScope {
}
