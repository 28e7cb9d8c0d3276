// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
