// Stand-in for foundation's ScrollState under the name app.overscroll.o2_2: g is value (the scroll in
// pixels); a scroll.ScrollHolder.
package app.overscroll;

public class o2_2 implements scroll.ScrollHolder {
    public final r0.l1_2 value;

    public o2_2(int initial) {
        this.value = new r0.l1_2(initial, null);
    }

    public Object g() {
        return value.getValue();
    }

    @Override
    public int value() {
        return (Integer) value.getValue();
    }
}
