// Stand-in for androidx.compose.ui.window.DialogLayout (a dialog's content view) under the name
// dialog.DialogWrapper: window is the dialog's window.
package dialog;

public class DialogWrapper extends android.widget.FrameLayout implements DialogWindowProvider {
    public final android.view.Window window;

    public DialogWrapper(android.content.Context context, android.view.Window window) {
        super(context);
        this.window = window;
    }
}
