// Stand-in for Kotlin's DelimitedRangesSequence iterator: the IntRanges of input between the matches that
// nextFunction finds from an index (a Pair of the match's index and length, or null), at most limit of them.
package util.text;

import java.util.NoSuchElementException;

public final class SplitIterator implements java.util.Iterator<Object> {
    private final SplitSequence sequence;
    private int rangeStart;
    private int searchFrom;
    private int count;
    private boolean done;

    public SplitIterator(SplitSequence sequence) {
        this.sequence = sequence;
        this.rangeStart = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        this.searchFrom = this.rangeStart;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int length = sequence.input.length();
        count++;
        uc.e_2 match = null;
        if ((sequence.limit <= 0 || count < sequence.limit) && searchFrom <= length) {
            match = (uc.e_2) sequence.nextFunction.invoke(sequence.input, searchFrom);
        }
        if (match == null) {
            done = true;
            return new kotlin.ranges.IntRange(rangeStart, length - 1);
        }
        int index = (Integer) match.D;
        int matchLength = (Integer) match.E;
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(rangeStart, index - 1);
        rangeStart = index + matchLength;
        searchFrom = matchLength == 0 ? rangeStart + 1 : rangeStart;
        return range;
    }
}
