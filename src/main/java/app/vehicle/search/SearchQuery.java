package app.vehicle.search;

/** The map screen's refresh action (ActionDispatcher kind 18). */
public final class SearchQuery {
    public static final SearchQuery INSTANCE = new SearchQuery();

    private SearchQuery() {
    }

    @Override
    public String toString() {
        return "SearchQuery";
    }
}
