// Stand-in for foundation's isSelectionHandleInVisibleBound under the name widgets.CommonUi.
package widgets;

public final class CommonUi {
    private CommonUi() {
    }

    /** Whether the start (or end) handle lies inside the field's visible bounds. */
    public static boolean isHandleVisible(selection.SelectionManager manager, boolean isStartHandle) {
        return isStartHandle ? manager.startHandleInView : manager.endHandleInView;
    }
}
