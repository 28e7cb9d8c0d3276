// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name j1.h_2: a is the Android path,
// b is lineTo.
package j1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
