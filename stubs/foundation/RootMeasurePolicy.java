// Stand-in for the root node's measure policy under the name foundation.RootMeasurePolicy: every child
// measured with the constraints, the layout as big as the biggest, all placed at the top start.
package foundation;

import java.util.ArrayList;
import java.util.List;

public final class RootMeasurePolicy implements layout.MeasurePolicy {
    public static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    private RootMeasurePolicy() {
    }

    @Override
    public layout.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        List<measure.Placeable> placeables = new ArrayList<>();
        int width = dimension.Constraints.minWidth(constraints);
        int height = dimension.Constraints.minHeight(constraints);
        for (Object measurable : measurables) {
            measure.Placeable placeable = ((measure.Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, collections.Alignments.EMPTY_MAP, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
            for (measure.Placeable placeable : placeables) {
                ((measure.Placeable.PlacementScope) placement).place(placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
