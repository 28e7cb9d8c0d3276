// Stand-in for accompanist's AndroidSystemUiController under the name s7.a_2: b is the window, c the
// holder of its insets controller (null without a window).
package s7;

import android.view.View;
import android.view.Window;

public class a_2 {
    public final View a;
    public final Window b;
    public final k7.a_2 c;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
        this.c = window != null ? new k7.a_2(new k5.j_2(window, view)) : null;
    }
}
