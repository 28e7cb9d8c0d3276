/*
 * Base type that pairs an icon vector with an int label, both set once by the subclass
 * constructor.
 */
package app.icons;

import vector.ImageVector;

public abstract class Category {
    public final ImageVector icon;
    public final int label;

    public Category(ImageVector icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
