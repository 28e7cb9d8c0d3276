// Stand-in for foundation's PagerState under the name app.overscroll.PagerState: the current page and the page count.
package app.overscroll;

public class PagerState {
    public int currentPage;
    public int pageCount;
    public final Info pagerInfo = () -> pageCount;

    public int getCurrentPage() {
        return currentPage;
    }

    /** The pager's layout info: how many pages it has. */
    public interface Info {
        int getPages();
    }
}
