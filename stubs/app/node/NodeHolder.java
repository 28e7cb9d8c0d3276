// Stand-in for Compose UI's AlignmentLinesOwner under the name app.node.NodeHolder: lineState is its AlignmentLines.
package app.node;

public interface NodeHolder {
    LineState lineState();

    /** AlignmentLines: whether the lines are used in layout (now and at the last pass) and whether they need reading again. */
    final class LineState {
        public boolean usedInLayout;
        public boolean previousUsedInLayout;
        public boolean dirty;
    }
}
