// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeCompanion: the setters of y1.f_2.
package node;

public final class UiNodeCompanion {
    public static final y1.f_2.Factory nodeFactory = y1.f_2.b;
    public static final y1.f_2.Setter keyHashSetter = y1.f_2.i;
    public static final y1.f_2.Setter localsSetter = y1.f_2.e;
    public static final y1.f_2.Setter measurePolicySetter = y1.f_2.f;

    private UiNodeCompanion() {
    }
}
