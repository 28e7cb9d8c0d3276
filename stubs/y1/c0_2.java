// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name y1.c0_2: b is drawContent, E toPx
// (dp in px at the density). Nothing is drawn.
package y1;

public abstract class c0_2 implements l1.e_2 {
    public abstract void b();

    public abstract float E(float dp);
}
