package app.feed;

/** The place screen's second button (ActionDispatcher kind 21). */
public final class FeedRefresh {
    public static final FeedRefresh INSTANCE = new FeedRefresh();

    private FeedRefresh() {
    }

    @Override
    public String toString() {
        return "FeedRefresh";
    }
}
