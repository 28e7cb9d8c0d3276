// Stand-in for foundation.layout's RowKt under the name layout.RowLayout: measurePolicy is
// rowMeasurePolicy; Policy is the row and column policy.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class RowLayout {
    private RowLayout() {
    }

    public static Policy measurePolicy(b0.h_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        return new Policy(false, arrangement, (ui.Alignment) alignment);
    }

    /**
     * Children measured loosely and put one after another along the axis (vertical for a column)
     * with the arrangement's spacing; across it each goes where alignment says.
     */
    public static final class Policy implements measure.LayoutPolicy, measure.MeasurePolicy {
        public final boolean vertical;
        public final b0.h_2 arrangement;
        public final ui.Alignment alignment;

        public Policy(boolean vertical, b0.h_2 arrangement, ui.Alignment alignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
            long loose = dimension.Constraints.of(0, dimension.Constraints.maxWidth(constraints), 0, dimension.Constraints.maxHeight(constraints));
            int spacing = scope.roundToPx(arrangement.spacing());
            List<measure.Placeable> placeables = new ArrayList<>();
            int along = 0;
            int across = 0;
            for (Object measurable : measurables) {
                // Each child may take the full max along the axis, unlike Compose's Row and
                // Column, which offer only what earlier children left; weights are not read.
                measure.Placeable placeable = ((measure.Measurable) measurable).measure(loose);
                along += (placeables.isEmpty() ? 0 : spacing) + (vertical ? placeable.height : placeable.width);
                across = Math.max(across, vertical ? placeable.width : placeable.height);
                placeables.add(placeable);
            }
            int width = Math.max(dimension.Constraints.minWidth(constraints), vertical ? across : along);
            int height = Math.max(dimension.Constraints.minHeight(constraints), vertical ? along : across);
            return scope.layout(width, height, collections.Alignments.EMPTY_MAP, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                int position = 0;
                for (measure.Placeable placeable : placeables) {
                    int x = vertical ? ui.Alignment.align(alignment.horizontalBias(), placeable.width, width) : position;
                    int y = vertical ? position : ui.Alignment.align(alignment.verticalBias(), placeable.height, height);
                    ((measure.Placeable.PlacementScope) placement).place(placeable, x, y);
                    // Only spacing is read, so children always pack from the start, unlike
                    // Compose's Center or End arrangements.
                    position += (vertical ? placeable.height : placeable.width) + spacing;
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
