// Stand-in for kotlin.ranges.RangesKt under the name functions.AndroidUtils: coerceIn hands on to it.
package functions;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
