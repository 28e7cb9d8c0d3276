// Stand-in for foundation.lazy.LazyListState under the name c0.e0_2: h is firstVisibleItemIndex, c_3 the
// scroll position (b its offset). It is also a lazylist.ListState.
package c0;

public class e0_2 implements lazylist.ListState {
    public final Position c_3;

    public e0_2(int index, int offset) {
        this.c_3 = new Position(index, offset);
    }

    public int h() {
        return c_3.a.i();
    }

    /** LazyListScrollPosition: a the first visible item's index, b its scroll offset. */
    public static final class Position {
        public final r0.l1_2 a;
        public final r0.l1_2 b;
        /** The nearest range of items around the first visible one. */
        public final r0.l1_2 e;

        Position(int index, int offset) {
            this.a = new r0.l1_2(index, null);
            this.b = new r0.l1_2(offset, null);
            this.e = new r0.l1_2(new nd.d_2(Math.max(0, index - 30), index + 30), null);
        }
    }

    /** canScrollForward: every item is composed and nothing scrolls here. */
    public boolean a() {
        // This is always false, like b() below, while LazyListState's canScrollForward and
        // canScrollBackward follow the content and the scroll position.
        return false;
    }

    /** canScrollBackward, likewise. */
    public boolean b() {
        return false;
    }
}
