// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name t2.n_2: a dialog's layout, which holds its window.
package t2;

public interface n_2 {
}
