// Stand-in for ui.layout's modifierMaterializerOf and Modifier.layout under the name LayoutModifiers.
package androidx.compose.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static lambdas.ComposableLambda materializerOf(d1.m_2 modifier) {
        return a_2.k(modifier);
    }

    /** Modifier.layout(measure): the measure block is kept; nothing is laid out here. */
    public static d1.k_2 layout(d1.m_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return a_2.then(modifier, new d1.k_2.Tagged("layout", measure));
    }
}
