/*
 * Two directions only, Ascending declared first and Descending second.
 */
package app.ordering;

/**
 * The direction of a sort order.
 */
public enum OrderType {
    Ascending,
    Descending
}
