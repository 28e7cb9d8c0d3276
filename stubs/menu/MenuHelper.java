// Stand-in for AppCompat's CascadingMenuPopup: its main-thread handler and the menus showing.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuHelper {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final List items = new ArrayList();
}
