// Stand-in for androidx.compose.ui.window.PopupLayout under the name popup.PopupLayout:
// canCalculatePosition turns true once its parent's layout is known.
package popup;

public class PopupLayout extends layout.LayoutState {
    public boolean canCalculatePosition;
    public Object parentCoordinates;
}
