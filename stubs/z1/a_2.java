// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name z1.a_2: a view.
package z1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
