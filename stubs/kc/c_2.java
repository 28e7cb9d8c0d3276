// Stand-in for an R8-merged holder under the name kc.c_2: e is the app's section with three actions whose
// restart block is ScreenPartLambdas's default kind; its body is
// written from its parameters: a row of three buttons.
package kc;

public final class c_2 {
    private c_2() {
    }

    public static void e(d1.m_2 modifier, dc.a_2 value, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1704437745, modifier, androidx.compose.ui.layout.a_2.props("kind", "Row"),
                (gd.e_2) (c, ch) -> {
                    kotlin.jvm.functions.Function0[] actions = {first, second, third};
                    for (int i = 0; i < actions.length; i++) {
                        androidx.compose.ui.layout.a_2.node((runtime.Composer) c, i, null, androidx.compose.ui.layout.a_2.props("kind",
                                "Button", "onClick", actions[i]), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
