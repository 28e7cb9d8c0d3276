// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name dialog.DialogWindowProvider.
package dialog;

public interface DialogWindowProvider {
}
