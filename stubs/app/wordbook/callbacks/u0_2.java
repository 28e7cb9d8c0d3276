// Stand-in for Compose's KeyCommand under the name app.wordbook.callbacks.u0_2: D tells whether it edits the text.
package app.wordbook.callbacks;

public enum u0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    HOME(false),
    END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean D;

    u0_2(boolean editsText) {
        this.D = editsText;
    }
}
