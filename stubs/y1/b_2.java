// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (a layout node's measure delegate) under the
// name y1.b_2: v isPlaced, c its alignment lines, s layoutChildren, o innerCoordinator; owner is the
// view it is attached to (null: detached).
package y1;

public class b_2 {
    public final a_2 alignmentLines = new a_2(this);
    public x0_2 innerCoordinator;
    public Object owner;
    public boolean placed;
    public int layouts;

    public boolean v() {
        return placed;
    }

    public a_2 c() {
        return alignmentLines;
    }

    /** Lays the children out again: the lines are fresh afterwards. */
    public void s() {
        // Only counts the call and clears the flag; no child is measured or placed.
        layouts++;
        alignmentLines.b = false;
    }

    public x0_2 o() {
        return innerCoordinator;
    }

    /** Attached to an owner. */
    public boolean C() {
        return owner != null;
    }
}
