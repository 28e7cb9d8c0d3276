// Stand-in for Compose UI's AndroidComposeView (the node owner) under the name app.platform.OwnerImpl: nodes whose
// position changed wait in relayoutHelper's positioned dispatcher until the next update.
package app.platform;

public class OwnerImpl {
    public final RelayoutHelper relayoutHelper = new RelayoutHelper();
    public int scheduledUpdates;

    /** Asks for a measure and layout pass; nodeToRemeasure, if any, goes first. */
    public void scheduleUpdate(androidx.compose.ui.node.a_2 nodeToRemeasure) {
        // Only counts calls and ignores nodeToRemeasure; AndroidComposeView instead requests a
        // layout or invalidates its view.
        scheduledUpdates++;
    }

    /** MeasureAndLayoutDelegate: its OnPositionedDispatcher. */
    public static final class RelayoutHelper {
        public final Dispatcher positionedDispatcher = new Dispatcher();
    }

    /** OnPositionedDispatcher: the nodes to tell they were positioned. */
    public static final class Dispatcher {
        public final java.util.List<androidx.compose.ui.node.a_2> nodes = new java.util.ArrayList<>();
    }
}
