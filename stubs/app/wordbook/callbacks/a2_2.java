// Stand-in for foundation's TextFieldScrollerPosition under the name app.wordbook.callbacks.a2_2: a is
// the offset, e the orientation (y.h1_2).
package app.wordbook.callbacks;

public class a2_2 {
    public final r0.l1_2 offset;
    public final r0.l1_2 e;

    public a2_2(y.h1_2 orientation, float initialOffset) {
        this.e = new r0.l1_2(orientation, null);
        this.offset = new r0.l1_2(initialOffset, null);
    }

    public float a() {
        return ((Number) offset.getValue()).floatValue();
    }
}
