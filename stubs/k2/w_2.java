// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name k2.w_2: D is the typeface.
package k2;

public class w_2 {
    public final Object D;

    public w_2(Object typeface) {
        this.D = typeface;
    }
}
