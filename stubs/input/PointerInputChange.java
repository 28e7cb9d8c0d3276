// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
// input.PointerInputChange: position is a packed Offset.
package input;

/**
 * Unlike Compose's class, this stub keeps no previous position, time or pressed state.
 */
public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
