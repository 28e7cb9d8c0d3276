package repository;

/**
 * The cards order store under the name the components use.
 */
public interface CardsOrderRepository extends ab.OrderSaver {
}
