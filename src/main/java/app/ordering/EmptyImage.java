package app.ordering;

/**
 * EMPTY is shared, but any EmptyImage counts as equal to it.
 */
public final class EmptyImage extends ImageState {
    public static final EmptyImage EMPTY = new EmptyImage();

    public EmptyImage() {
        super("");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyImage;
    }

    public int hashCode() {
        // A fixed hash keeps every EmptyImage consistent with the type-only equals.
        return 1213330297;
    }

    public String toString() {
        return "Empty";
    }
}
