// Stand-in for foundation's detectHorizontalDragGestures under the name gestures.DragGesturesKt: the handlers
// go to the scope, which runs them when a drag is made (PointerInputScope.drag).
package gestures;

public final class DragGesturesKt {
    private DragGesturesKt() {
    }

    public static Object detectHorizontalDragGestures(PointerInputScope scope, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function2 onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        scope.onDragEnd = onDragEnd;
        scope.onHorizontalDrag = onHorizontalDrag;
        // This returns Unit at once without suspending and ignores the continuation; the
        // foundation function instead suspends and watches pointer input for as long as its
        // coroutine runs.
        return kotlin.Unit.INSTANCE;
    }
}
