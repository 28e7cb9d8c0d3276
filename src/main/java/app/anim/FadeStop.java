/*
 * Declaration order sets the ordinals: LEFT 0, RIGHT 1, BOTTOM 2, TOP 3; reordering the constants
 * changes them.
 */
package app.anim;

/** The side of a fading edge: the gradient starts there (FadeDrawer reads the ordinal). */
public enum FadeStop {
    LEFT,
    RIGHT,
    BOTTOM,
    TOP
}
