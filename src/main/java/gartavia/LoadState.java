package gartavia;

/**
 * Where the cards screen's list stands while cards are searched and loaded.
 */
public enum LoadState {
    Idle,
    Loading,
    Searching
}
