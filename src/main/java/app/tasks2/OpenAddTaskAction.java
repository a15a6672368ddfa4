/*
 * Action value asking to open the add-task screen for one vehicle. Equality and hash use vehicleId
 * alone, so two actions for vehicle 5 are equal, and both print as "OpenAddTask(vehicleId=5)".
 */
package app.tasks2;

public final class OpenAddTaskAction implements TasksScreenAction {
    public final int vehicleId;

    public OpenAddTaskAction(int i) {
        this.vehicleId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenAddTaskAction) {
            return this.vehicleId == ((OpenAddTaskAction) obj).vehicleId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.vehicleId);
    }

    @Override
    public final String toString() {
        return "OpenAddTask(vehicleId=" + this.vehicleId + ")";
    }
}
