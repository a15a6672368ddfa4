package app.filter.ui;

/**
 * An event of the filter screen: what the user picks there (a status, a priority, a damage status, the
 * battery range, reset), which goes to the filter view model, and where the screen leads (the filter
 * applied, the task-type or vehicle-model filter), which goes to the navigation.
 */
public interface FilterEvent {
}
