// Stand-in for foundation's TextFieldPreparedSelection under the name selection.PreparedSelection: the text and its
// selection (a packed TextRange), the offsets a key command moves to, and the moves by one character.
package selection;

import java.text.BreakIterator;

public final class PreparedSelection {
    public final AnnotatedText annotatedText;
    public long selection;

    public PreparedSelection(String text, long selection) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
    }

    private int end() {
        return text.TextRanges.getEnd(selection);
    }

    private Integer found(int offset) {
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedText.text);
        return found(words.preceding(end()));
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedText.text);
        return found(words.following(end()));
    }

    public Integer lineStartOffset() {
        // Both line offsets go by newline characters, unlike Compose, which takes the start and
        // end of the visual line from the text layout, so a wrapped line differs.
        return annotatedText.text.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int next = annotatedText.text.indexOf('\n', end());
        return next < 0 ? annotatedText.text.length() : next;
    }

    public void moveToPrevious() {
        int to = textutil.TextBreaks.precedingBreak(annotatedText.text, end());
        if (to != BreakIterator.DONE) {
            selection = text.TextRanges.of(to, to);
        }
    }

    public void moveToNext() {
        int to = textutil.TextBreaks.followingBreak(annotatedText.text, end());
        if (to != BreakIterator.DONE) {
            selection = text.TextRanges.of(to, to);
        }
    }

    /** AnnotatedString: its text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
