// Stand-in for foundation.layout's HorizontalAlignElement (ColumnScope's Modifier.align): the alignment is kept as a tag.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends d1.k_2.Tagged {
    public HorizontalAlignElement(d1.d_2 alignment) {
        super("align", alignment);
    }
}
