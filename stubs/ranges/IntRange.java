// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: start..endInclusive, step 1.
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
