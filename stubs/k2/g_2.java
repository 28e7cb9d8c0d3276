// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver under the name k2.g_2: a resolves a
// request to Android's typeface of the same weight and style.
package k2;

public class g_2 {
    /**
     * Family and synthesis are ignored; Compose's resolver loads the requested family.
     */
    public w_2 a(u_2 request) {
        int weight = request.b != null ? request.b.weight : 400;
        return new w_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.c == 1));
    }
}
