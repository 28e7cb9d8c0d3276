// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression: first, last and step, last
// being the last value the progression reaches.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's, no check here refuses a step of Int.MIN_VALUE.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
