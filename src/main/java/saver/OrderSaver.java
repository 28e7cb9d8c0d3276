package saver;

/**
 * The order store under the name the collections screen uses.
 */
public interface OrderSaver extends ab.OrderSaver {
}
