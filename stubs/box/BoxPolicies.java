// Stand-in for foundation.layout's BoxKt under the name box.BoxPolicies: rememberMeasurePolicy is
// rememberBoxMeasurePolicy.
package box;

import java.util.ArrayList;
import java.util.List;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The Box policy for alignment, remembered while alignment and propagate stay the same. */
    public static layout.MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(56522820);
        boolean changed = impl.changed(alignment) | impl.changed(propagateMinConstraints);
        Object policy = impl.rememberedValue();
        if (changed || policy == runtime.ComposerImpl.EMPTY) {
            policy = new Policy(alignment, propagateMinConstraints);
            impl.updateRememberedValue(policy);
        }
        impl.endReplaceableGroup();
        return (layout.MeasurePolicy) policy;
    }

    /** Box: children measured loosely, the box as big as the biggest, each child placed by alignment. */
    public static final class Policy implements layout.MeasurePolicy {
        public final ui.Alignment alignment;
        public final boolean propagateMinConstraints;

        Policy(ui.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public layout.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
            long loose = propagateMinConstraints ? constraints : dimension.Constraints.of(0,
                    dimension.Constraints.maxWidth(constraints), 0, dimension.Constraints.maxHeight(constraints));
            List<measure.Placeable> placeables = new ArrayList<>();
            int width = dimension.Constraints.minWidth(constraints);
            int height = dimension.Constraints.minHeight(constraints);
            // Every child is measured alike here, while Compose's Box skips children with
            // matchParentSize and then measures them at the box's exact size.
            for (Object measurable : measurables) {
                measure.Placeable placeable = ((measure.Measurable) measurable).measure(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            int boxWidth = width;
            int boxHeight = height;
            return scope.layout(boxWidth, boxHeight, collections.Alignments.EMPTY_MAP, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                // Placement here ignores layout direction, while Compose's Box mirrors the
                // horizontal alignment in right-to-left layouts.
                for (measure.Placeable placeable : placeables) {
                    ((measure.Placeable.PlacementScope) placement).place(placeable,
                            ui.Alignment.align(alignment.horizontalBias(), placeable.width, boxWidth),
                            ui.Alignment.align(alignment.verticalBias(), placeable.height, boxHeight));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
