package repository;

/**
 * The collections order store under the name the components use.
 */
public interface CollectionsOrderRepository extends saver.OrderSaver {
}
