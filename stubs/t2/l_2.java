// Stand-in for androidx.compose.ui.window's DialogLayout under the name t2.l_2: L is the dialog's window.
package t2;

public abstract class l_2 implements n_2 {
    public android.view.Window L;
}
