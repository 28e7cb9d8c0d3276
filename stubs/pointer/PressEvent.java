// Stand-in for a press a gesture detector reports, under the name pointer.PressEvent: whether it is
// down, where (packed Offset) and how far it has moved (packed IntOffset).
package pointer;

public class PressEvent {
    public final boolean pressed;
    public final long position;
    public final long offset;

    public PressEvent(boolean pressed, long position, long offset) {
        this.pressed = pressed;
        this.position = position;
        this.offset = offset;
    }
}
