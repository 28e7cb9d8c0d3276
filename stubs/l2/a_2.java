// Stand-in for Compose's CommitTextCommand under the name l2.a_2: replaces the selection with the text.
package l2;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after the commit; the cursor goes after the text (newCursorPosition 1). */
    public w_2 applyTo(w_2 value) {
        // Compose replaces the composition when one exists; this always replaces the selection.
        String old = value.a.text;
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        String text = old.substring(0, Math.min(start, end)) + this.text + old.substring(Math.max(start, end));
        long cursor = Math.min(start, end) + this.text.length();
        return new w_2(new f2.e_2(text), cursor << 32 | cursor);
    }
}
