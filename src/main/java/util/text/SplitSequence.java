/*
 * Lazy sequence over input that is described by a start index, a limit and a next-match function.
 * Each call to iterator() returns a new SplitIterator built from this sequence; the constructor
 * rejects a null input.
 */
package util.text;

import functions.Function2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import app.slider.ViewContent;

import app.settings3.Intrinsics;

public final class SplitSequence implements Sequence {
    public final CharSequence input;
    public final int limit;
    public final Function2 nextFunction;
    public final int startIndex;

    public SplitSequence(CharSequence input, int startIndex, int limit, ViewContent nextFunction) {
        Intrinsics.checkNotNullParameter("input", input);
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextFunction = nextFunction;
    }

    @Override 
    public final Iterator iterator() {
        return new SplitIterator(this);
    }
}
