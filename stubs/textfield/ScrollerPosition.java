// Stand-in for foundation's TextFieldScrollerPosition under the name textfield.ScrollerPosition: its axis and scroll offset.
package textfield;

public final class ScrollerPosition {
    public final gestures.Orientation orientation;
    public float offset;

    public ScrollerPosition(gestures.Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
