// R8-merged holder under the name vb.f_2: b is one of the app's text styles (app.anim.ComposeInvokeLambda's variant 8).
package vb;

public final class f_2 {
    private f_2() {
    }

    public static void b(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        x5.j0_2.textStyle(8, text, modifier, composer, changed, defaults);
    }
}
