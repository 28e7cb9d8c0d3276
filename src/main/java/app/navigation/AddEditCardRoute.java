/*
 * Navigation destination for adding or editing a card, under the path "add-edit-card/" and shared
 * through INSTANCE.
 */
package app.navigation;

public final class AddEditCardRoute extends Route {
    public static final AddEditCardRoute INSTANCE = new AddEditCardRoute();

    public AddEditCardRoute() {
        super("add-edit-card/");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by class, so a new instance still equals INSTANCE, and the fixed hash agrees
        // with that.
        return this == obj || (obj instanceof AddEditCardRoute);
    }

    @Override
    public final int hashCode() {
        return 1951893967;
    }

    @Override
    public final String toString() {
        return "AddEditCard";
    }
}
