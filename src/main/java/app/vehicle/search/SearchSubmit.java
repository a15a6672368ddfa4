package app.vehicle.search;

/** The map screen's settings action (ActionDispatcher kind 20). */
public final class SearchSubmit {
    public static final SearchSubmit INSTANCE = new SearchSubmit();

    private SearchSubmit() {
    }

    @Override
    public String toString() {
        return "SearchSubmit";
    }
}
