package app.vehicle.search;

/** The map screen's filter action (ActionDispatcher kind 19). */
public final class SearchClear {
    public static final SearchClear INSTANCE = new SearchClear();

    private SearchClear() {
    }

    @Override
    public String toString() {
        return "SearchClear";
    }
}
