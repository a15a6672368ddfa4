/*
 * A stateless singleton event: the private constructor keeps INSTANCE as the only value, so
 * listeners match it by identity.
 */
package app.filter.ui;

/**
 * The filter screen's reset: every filter back to its default.
 */
public final class FilterReset implements FilterEvent {
    public static final FilterReset INSTANCE = new FilterReset();

    private FilterReset() {
    }

    @Override
    public String toString() {
        return "FilterReset";
    }
}
