/*
 * A stateless singleton event: the private constructor keeps INSTANCE as the only value, so it is
 * matched by identity.
 */
package app.filter.ui;

/** The filter sheet's task-type row (ActionDispatcher kind 15). */
public final class FilterApply implements FilterEvent {
    public static final FilterApply INSTANCE = new FilterApply();

    private FilterApply() {
    }

    @Override
    public String toString() {
        return "FilterApply";
    }
}
