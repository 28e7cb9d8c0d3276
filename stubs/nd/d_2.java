// Stand-in for kotlin.ranges.IntRange under the name nd.d_2.
package nd;

/**
 * No equals here, unlike IntRange, so two d_2 with the same bounds are not equal.
 */
public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
