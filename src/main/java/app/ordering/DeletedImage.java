/*
 * Image state for a removed image, remembering its path; equality and hash use that path alone.
 */
package app.ordering;

import java.util.Objects;

import text.Strings;

public final class DeletedImage extends ImageState {
    public final String path;

    public DeletedImage(String str) {
        // The inherited path is set empty, and the path field below hides it, so an ImageState
        // reference reads "" while a DeletedImage reference reads the stored path.
        super("");
        this.path = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedImage)) {
            return false;
        }
        return Objects.equals(this.path, ((DeletedImage) obj).path);
    }

    public int hashCode() {
        return this.path.hashCode();
    }

    public String toString() {
        return Strings.appendField(new StringBuilder("Deleted(path="), this.path, ')');
    }
}
