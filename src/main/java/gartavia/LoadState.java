/*
 * Six list states. Reordering the constants changes what the screen draws for each state.
 */
package gartavia;

/**
 * Where the cards screen's list stands: nothing asked yet, loading, no cards, loaded, searching, or a
 * search that matched nothing. The screen draws by ordinal in this order.
 */
public enum LoadState implements cardstate.CardsUiState {
    Idle,
    Loading,
    Empty,
    Ready,
    Searching,
    EmptySearch
}
