// Stand-in for foundation's PagerState under the name app.overscroll.PagerState: the current page and the page count.
package app.overscroll;

public class PagerState {
    public int currentPage;
    public final Info pagerInfo = () -> 0;

    public int getCurrentPage() {
        return currentPage;
    }

    /** The pager's layout info: how many pages it has. */
    public interface Info {
        int getPages();
    }
}
