/*
 * Holds one colour constant; the private constructor prevents any instance of the class.
 */
package colors;

import graphics.Color;

/**
 * Colours the app draws with outside its Material theme: the home-screen widget's card.
 */
public final class Palette {
    public static final Color background = new Color(0xFFDEE0FFL << 32);

    private Palette() {
    }
}
