// Stand-in for text's TextRange (packed: start in the top 32 bits, end in the low) under the name text.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    /**
     * Negatives pack as given; Compose's TextRange rejects them.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
