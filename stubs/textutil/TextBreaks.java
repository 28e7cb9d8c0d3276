// Stand-in for text's StringHelpers findPrecedingBreak/findFollowingBreak under the name textutil.TextBreaks:
// character breaks, -1 where there is none.
package textutil;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static int precedingBreak(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }

    public static int followingBreak(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }
}
