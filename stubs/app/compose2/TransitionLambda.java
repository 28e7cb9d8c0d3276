// Stand-in for AnimatedContent's layout block under the name app.compose2.TransitionLambda: the content is
// measured as it is and placed at its origin (kind 0; the transform's elevation is not drawn here).
package app.compose2;

public final class TransitionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final CardTransition transform;

    public TransitionLambda(int kind, CardTransition transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        measure.Placeable placeable = ((measure.Measurable) measurable).measure((Long) constraints);
        return ((measure.MeasureScope) scope).layout(placeable.width, placeable.height, collections.Alignments.EMPTY_MAP,
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                    ((measure.Placeable.PlacementScope) placement).place(placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
