/*
 * A field-less singleton; the private constructor keeps INSTANCE the only value, and toString
 * gives the class's simple name.
 */
package app.ui.tasktypes;

/** The task-type filter's back action: the navigation closes the task-type filter. */
public final class FilterTaskTypesEvent {
    public static final FilterTaskTypesEvent INSTANCE = new FilterTaskTypesEvent();

    private FilterTaskTypesEvent() {
    }

    @Override
    public String toString() {
        return "FilterTaskTypesEvent";
    }
}
