/*
 * Cards destination under the path "cards/", shared through INSTANCE; toString gives its short
 * name.
 */
package app.navigation;

public final class CardsRoute extends Route {
    public static final CardsRoute INSTANCE = new CardsRoute();

    public CardsRoute() {
        super("cards/");
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any CardsRoute object, not only INSTANCE, which the constant hash below allows.
        return this == obj || (obj instanceof CardsRoute);
    }

    @Override
    public final int hashCode() {
        return 1977576503;
    }

    @Override
    public final String toString() {
        return "Cards";
    }
}
