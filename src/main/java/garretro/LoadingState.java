/*
 * Six list states. Because the screen draws by ordinal, reordering or inserting constants changes
 * what each state shows.
 */
package garretro;

/**
 * Where the collections screen's list stands: nothing asked yet, loading, no collections, loaded,
 * searching, or a search that matched nothing. The screen draws by ordinal in this order.
 */
public enum LoadingState implements collectionstate.CollectionsUiState {
    Idle,
    Loading,
    Empty,
    Ready,
    Searching,
    EmptySearch
}
