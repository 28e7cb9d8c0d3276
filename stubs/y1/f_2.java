// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name y1.f_2: b is Constructor,
// d SetDensity, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetLayoutDirection,
// h SetViewConfiguration, i SetCompositeKeyHash.
package y1;

import java.util.function.BiConsumer;

public final class f_2 {
    public static final Factory b = new Factory();
    /**
     * Each setter only stores the value; Compose's node setters also invalidate, such as a new
     * measure policy asking for a fresh measure.
     */
    public static final Setter d = new Setter((node, value) -> node.density = value);
    public static final Setter e = new Setter((node, value) -> node.localMap = value);
    public static final Setter f = new Setter((node, value) -> node.measurePolicy = value);
    public static final Setter g = new Setter((node, value) -> node.layoutDirection = value);
    public static final Setter h = new Setter((node, value) -> node.viewConfiguration = value);
    public static final Setter i = new Setter((node, value) -> node.compositeKeyHash = (Integer) value);

    f_2() {
    }

    /** Makes a new node. */
    public static final class Factory implements r0.b_2, runtime.NodeFactory, runtime.ComposeNodeFactory,
            runtime.NodeConstructor {
        Factory() {
        }

        @Override
        public Object invoke() {
            return new g_2();
        }
    }

    /** Sets one property of a node. */
    public static final class Setter implements n1.f0_2, setters.HashSetter, nodeops.NodeUpdate, graphics.PropertySetter, vector.UpdaterBlock {
        private final BiConsumer<g_2, Object> set;

        public Setter(BiConsumer<g_2, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set.accept((g_2) node, value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
