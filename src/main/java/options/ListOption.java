package options;

/**
 * One option of an options list.
 */
public interface ListOption {
}
