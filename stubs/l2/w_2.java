// Stand-in for Compose's TextFieldValue under the name l2.w_2: a is the text, b the selection (TextRange, start << 32 | end).
package l2;

public final class w_2 {
    public final f2.e_2 a;
    public final long b;

    public w_2(f2.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection, composition) with the composition (mask 4) left as it was; none is kept. */
    public static w_2 a(w_2 value, f2.e_2 text, long selection, int mask) {
        return new w_2(text, selection);
    }
}
