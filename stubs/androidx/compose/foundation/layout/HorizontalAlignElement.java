// Stand-in for foundation.layout's HorizontalAlignElement (ColumnScope.align): the node keeps its alignment.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends d1.k_2.Tagged {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
