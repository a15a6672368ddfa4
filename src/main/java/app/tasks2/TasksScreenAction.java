package app.tasks2;

/**
 * An action of the tasks screen that leaves it: OpenAddTaskAction opens the add-task form for the vehicle.
 */
public interface TasksScreenAction {
}
