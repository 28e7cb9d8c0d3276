// Stand-in for AppCompat's text view helper: the view it helps.
package textview;

public class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}
