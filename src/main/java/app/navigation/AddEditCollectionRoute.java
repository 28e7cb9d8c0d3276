/*
 * Destination for adding or editing a collection, with the path "add-edit-collection/" and the
 * singleton INSTANCE.
 */
package app.navigation;

public final class AddEditCollectionRoute extends Route {
    public static final AddEditCollectionRoute INSTANCE = new AddEditCollectionRoute();

    public AddEditCollectionRoute() {
        super("add-edit-collection/");
    }

    @Override
    public final boolean equals(Object obj) {
        // The constructor is public, so extra instances can exist, but class-based equality makes
        // them all equal INSTANCE; the constant hashCode stays consistent.
        return this == obj || (obj instanceof AddEditCollectionRoute);
    }

    @Override
    public final int hashCode() {
        return -1734184419;
    }

    @Override
    public final String toString() {
        return "AddEditCollection";
    }
}
