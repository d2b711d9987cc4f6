package app.search;

/**
 * Search view states
 */
public enum SearchState {
    /**
     * Constant order fixes ordinal(), so reordering changes any ordinal-based use.
     */
    InitialResults,
    Suggestions,
    Results,
    NoResults;
}
