package entries;

/**
 * An entry picked from a settings list.
 */
public interface Entry {
}
