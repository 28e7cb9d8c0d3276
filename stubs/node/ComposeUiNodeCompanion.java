// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion: the setters of y1.f_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final y1.f_2.Factory constructor = y1.f_2.b;
    public static final y1.f_2.Setter setCompositeKeyHash = y1.f_2.i;
    public static final y1.f_2.Setter setMeasurePolicy = y1.f_2.f;
    public static final y1.f_2.Setter setResolvedCompositionLocals = y1.f_2.e;

    private ComposeUiNodeCompanion() {
    }
}
