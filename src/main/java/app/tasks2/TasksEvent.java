package app.tasks2;

/**
 * A UI event of the tasks screen, told apart by its kind (2 and 3 are posted by the list effects).
 */
public final class TasksEvent {
    public final int kind;

    public TasksEvent(int kind) {
        this.kind = kind;
    }
}
