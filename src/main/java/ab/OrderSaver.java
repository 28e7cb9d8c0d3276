package ab;

/**
 * Keeps a list's sort order between launches.
 */
public interface OrderSaver {
}
