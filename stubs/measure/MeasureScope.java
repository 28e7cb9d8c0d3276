// Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope: toPx is
// roundToPx; layout gives a result whose placeChildren runs the placement block.
package measure;

public interface MeasureScope extends dimension.Density {
    default int toPx(float dp) {
        // Rounds; Compose's toPx keeps the fraction.
        return roundToPx(dp);
    }

    default dimension.LayoutDirection getLayoutDirection() {
        // Always Ltr; Compose takes it from the layout being measured.
        return r2.l_2.Ltr;
    }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placement.invoke(new Placeable.PlacementScope());
            }
        };
    }

    /** Pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
