// Stand-in for accompanist's AndroidSystemUiController under the name systemui.SystemUiController.
package systemui;

public class SystemUiController extends s7.a_2 {
    public SystemUiController(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
