package garretro;

/**
 * Where the collections screen's list stands: nothing asked yet, loading, searching, loaded with
 * items, or loaded empty with or without a search.
 */
public enum LoadingState {
    Idle,
    Loading,
    Searching,
    Success,
    Empty,
    EmptySearch,
    Ready
}
