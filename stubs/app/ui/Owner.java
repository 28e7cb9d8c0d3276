// Plain stand-in for the draggable state that LaunchCollectContinuation drags, under the name app.ui.Owner (a library
// internal of unknown origin): its value, and its drag logic with the value a drag starts from.
package app.ui;

public class Owner {
    public float value;
    public final DragLogic dragLogic = new DragLogic();

    public static float initialValue(Owner owner) {
        return owner.value;
    }

    public static final class DragLogic {
        public float startValue;

        /** No pointer drives a drag here, so the drag ends at once: onEnd runs and the drag is done. */
        public Object processDrag(kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onEnd,
                Object continuation) {
            onEnd.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
