// Stand-in for foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name lazy.LazyMeasureScope: a
// measure scope over the subcompose scope, with the item factory.
package lazy;

public class LazyMeasureScope implements measure.MeasureScope {
    public final LazyItemContentFactory factory;
    public final layout.SubcomposeScope scope;

    public LazyMeasureScope(LazyItemContentFactory factory, layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public dimension.LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }
}
