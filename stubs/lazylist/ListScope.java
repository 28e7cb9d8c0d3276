// Stand-in for foundation.lazy's LazyItemScope under the name lazylist.ListScope: the receiver of a list item's content.
package lazylist;

public interface ListScope {
}
