// Stand-in for an R8-merged holder under the name ic.d_2: c is the app's titled row whose restart block is
// DialogContentLambda's default selector; its body is written from its
// parameters: the title, a tap calls onClick.
package ic;

public final class d_2 {
    private d_2() {
    }

    public static void c(String title, dc.a_2 value, d1.m_2 modifier, gd.a_2 onClick, r0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1188522431);
        androidx.compose.ui.layout.a_2.node(impl, -1188522432, modifier, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", title,
                "onClick", onClick), null);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.anim.DialogContentLambda(title, value, modifier, onClick, changed, 6);
        }
    }
}
