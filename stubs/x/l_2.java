// Stand-in for foundation.layout's composed window-insets padding lambdas under the name x.l_2: kind 11 is
// navigationBarsPadding's; the insets are none here, so the modifier stays as it is.
package x;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final int kind;

    public l_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        if (kind != 11) return kotlin.Unit.INSTANCE;
        return modifier;
    }

    // The app's own: the ComposableSingletons bodies app.share.IconLambdas (a0) and TitleLambdas (b0_3) wrap. They
    // have no body here and nothing calls the holders, so they draw nothing.
    public static final l_2 a0 = new l_2(0);
    public static final l_2 b0_3 = new l_2(1);
}
