// Stand-in for foundation's ScrollState under the name scroll.ScrollState: app.overscroll.o2_2 is the class.
package scroll;

public class ScrollState extends app.overscroll.o2_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
