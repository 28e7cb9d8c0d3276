// Stand-in for foundation's BringIntoViewResponder node under the name y.r: Z its size (0 before it is
// placed), P0 the offset that brings a rectangle into view (none: nothing scrolls here).
package y;

public class r {
    public long Z;

    public long P0(long size, i1.d_2 bounds) {
        return 0L;
    }
}
