/*
 * Holds an int default that the static initializer sets to 0.
 */
package text.layout;

import java.util.Locale;

public abstract class TextDefaults {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        new Locale("", "");
    }
}
