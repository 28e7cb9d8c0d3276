// Stand-in for foundation.gestures.ScrollScope under the name app.ui.KeyInputHandler: scrollBy gives how
// much of the delta was consumed.
package app.ui;

public interface KeyInputHandler {
    float scrollBy(float delta);
}
