// Stand-in for foundation.layout's composed window-insets padding lambdas under the name x.l_2: kind 11 is
// navigationBarsPadding's; the insets are none here, so the modifier stays as it is.
package x;

public final class l_2 extends hd.i_2 implements gd.f_2 {
    public final int kind;

    public l_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
