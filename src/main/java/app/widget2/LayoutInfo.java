/*
 * Immutable holder of one layout id; equality, hash code and text form depend only on that id, so
 * two instances with the same id are interchangeable as map keys.
 */
package app.widget2;

public final class LayoutInfo {
    public final int layoutId;

    public LayoutInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutInfo)) return false;
        return this.layoutId == ((LayoutInfo) other).layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutInfo(layoutId=" + this.layoutId + ')';
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }
}
