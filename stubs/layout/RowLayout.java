// Stand-in for foundation.layout's RowKt under the name layout.RowLayout: rowMeasurePolicy.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class RowLayout {
    private RowLayout() {
    }

    /** The Row policy for an arrangement and a vertical alignment, remembered while they stay the same. */
    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-837807694);
        boolean changed = impl.changed(arrangement) | impl.changed(alignment);
        Object policy = impl.rememberedValue();
        if (changed || policy == runtime.ComposerImpl.EMPTY) {
            policy = new Policy(arrangement, (ui.Alignment) alignment);
            impl.updateRememberedValue(policy);
        }
        impl.endReplaceableGroup();
        return (MeasurePolicy) policy;
    }

    /** Row: children measured loosely side by side, placed by the arrangement and aligned in the row's height. */
    public static final class Policy implements MeasurePolicy {
        public final HorizontalArrangement arrangement;
        public final ui.Alignment alignment;

        Policy(HorizontalArrangement arrangement, ui.Alignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
            long loose = dimension.Constraints.of(0, dimension.Constraints.maxWidth(constraints), 0,
                    dimension.Constraints.maxHeight(constraints));
            List<measure.Placeable> placeables = new ArrayList<>();
            int[] widths = new int[measurables.size()];
            int width = 0;
            int height = dimension.Constraints.minHeight(constraints);
            for (Object measurable : measurables) {
                measure.Placeable placeable = ((measure.Measurable) measurable).measure(loose);
                widths[placeables.size()] = placeable.width;
                placeables.add(placeable);
                width += placeable.width;
                height = Math.max(height, placeable.height);
            }
            int rowWidth = Math.max(width, dimension.Constraints.minWidth(constraints));
            int rowHeight = height;
            int[] positions = arrangement.arrange(rowWidth, widths);
            return scope.layout(rowWidth, rowHeight, collections.Alignments.EMPTY_MAP, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                for (int i = 0; i < placeables.size(); i++) {
                    measure.Placeable placeable = placeables.get(i);
                    ((measure.Placeable.PlacementScope) placement).place(placeable, positions[i],
                            ui.Alignment.align(alignment.verticalBias(), placeable.height, rowHeight));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
