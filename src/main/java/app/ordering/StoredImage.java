/*
 * Image state for a path, equal to another StoredImage exactly when the two paths are equal.
 */
package app.ordering;

import java.util.Objects;

import text.Strings;

public final class StoredImage extends ImageState {
    public final String path;

    public StoredImage(String str) {
        // Passing the path up as well keeps the inherited path and this class's own field the same
        // string.
        super(str);
        this.path = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredImage)) {
            return false;
        }
        return Objects.equals(this.path, ((StoredImage) obj).path);
    }

    public int hashCode() {
        return this.path.hashCode();
    }

    public String toString() {
        return Strings.appendField(new StringBuilder("Stored(path="), this.path, ')');
    }
}
