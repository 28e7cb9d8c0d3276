package app.navigation;

/**
 * Equality is by class only; the fixed hash matches that rule.
 */
public final class TestsRoute extends Route {
    public static final TestsRoute INSTANCE = new TestsRoute();

    public TestsRoute() {
        super("tests/");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TestsRoute);
    }

    @Override
    public final int hashCode() {
        return 1993396981;
    }

    @Override
    public final String toString() {
        // Not the route string "tests/".
        return "Tests";
    }
}
