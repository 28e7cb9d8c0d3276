// Stand-in for foundation.gestures.PressGestureScope under the name app.ui.PressScope: the scope a press handler is given.
package app.ui;

public interface PressScope {
}
