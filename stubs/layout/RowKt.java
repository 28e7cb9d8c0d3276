// Stand-in for foundation.layout's RowKt under the name layout.RowKt: rowMeasurePolicy puts the children side
// by side, spaced by the arrangement, each placed on the cross axis by the vertical alignment.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment,
            runtime.Composer composer) {
        return (scope, measurables, constraints) -> {
            long loose = dimension.Constraints.of(0, dimension.Constraints.maxWidth(constraints), 0, dimension.Constraints.maxHeight(constraints));
            int spacing = scope.toPx(arrangement.spacing);
            List<measure.Placeable> placeables = new ArrayList<>();
            int width = 0;
            int height = dimension.Constraints.minHeight(constraints);
            for (Object measurable : measurables) {
                // Each child may take the full max width, unlike Compose's Row, which offers only
                // what earlier children left, so the total can pass the max.
                measure.Placeable placeable = ((measure.Measurable) measurable).measure(loose);
                width += (placeables.isEmpty() ? 0 : spacing) + placeable.width;
                height = Math.max(height, placeable.height);
                placeables.add(placeable);
            }
            int rowHeight = height;
            return scope.layout(Math.max(width, dimension.Constraints.minWidth(constraints)), rowHeight, collections.Alignments.EMPTY_MAP,
                    (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                        int x = 0;
                        for (measure.Placeable placeable : placeables) {
                            ((measure.Placeable.PlacementScope) placement).place(placeable, x,
                                    ui.Alignment.align(((ui.Alignment) alignment).verticalBias(), placeable.height, rowHeight));
                            x += placeable.width + spacing;
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        };
    }
}
