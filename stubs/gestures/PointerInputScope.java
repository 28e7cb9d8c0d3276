// Stand-in for foundation's PointerInputScope under the name gestures.PointerInputScope: no pointer events
// arrive; it keeps the horizontal drag handlers its block set (gestures.DragGesturesKt), which drag runs.
package gestures;

public class PointerInputScope {
    kotlin.jvm.functions.Function0 onDragEnd;
    kotlin.jvm.functions.Function2 onHorizontalDrag;

    /** One horizontal drag by distance pixels, then the finger lifts. */
    public void drag(float distance) {
        if (onHorizontalDrag != null) {
            // The change argument is null here, whereas foundation passes the PointerInputChange
            // being dragged.
            onHorizontalDrag.invoke(null, distance);
            onDragEnd.invoke();
        }
    }
}
