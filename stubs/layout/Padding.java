// Stand-in for foundation.layout's PaddingValues under the name layout.Padding (a layout.PaddingValues, dp).
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
