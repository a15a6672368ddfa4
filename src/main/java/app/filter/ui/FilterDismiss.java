package app.filter.ui;

/** The filter screen's clear button (ActionDispatcher kind 13). */
public final class FilterDismiss implements FilterEvent {
    public static final FilterDismiss INSTANCE = new FilterDismiss();

    private FilterDismiss() {
    }

    @Override
    public String toString() {
        return "FilterDismiss";
    }
}
