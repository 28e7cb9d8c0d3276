/*
 * Two constants; Shown has ordinal 0 and Hidden has ordinal 1.
 */
package app.anim;

/** Whether the soft keyboard covers the window, as KeyboardVisibilityListener finds it. */
public enum KeyboardState {
    Shown,
    Hidden
}
