/*
 * A stateless action asking for the collections to be reordered; every instance compares equal to
 * every other.
 */
package garretro;

public final class OrderCollections extends CollectionAction {

    public static final OrderCollections instance = new OrderCollections();

    @Override
    public String toString() {
        return "Order";
    }

    @Override
    public int hashCode() {
        // The value is fixed because there are no fields and all instances are equal.
        return 825792755;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderCollections)) {
            return false;
        } else {
            return true;
        }
    }
}
