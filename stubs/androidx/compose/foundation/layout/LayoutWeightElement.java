// Stand-in for foundation.layout's LayoutWeightElement (Modifier.weight): the weight is kept in the node's props.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends d1.k_2.Tagged {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped here.
        super("weight", weight);
    }
}
