package app.navigation;

/**
 * Every instance is equal to every other, with one constant hash code to match.
 */
public final class WritingRoute extends Route {
    public static final WritingRoute INSTANCE = new WritingRoute();

    public WritingRoute() {
        super("writing/");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WritingRoute);
    }

    @Override
    public final int hashCode() {
        return -1170433872;
    }

    @Override
    public final String toString() {
        // Differs from the matched route "writing/".
        return "Writing";
    }
}
