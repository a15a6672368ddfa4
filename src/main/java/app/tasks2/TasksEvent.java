/*
 * Adapts the vehicle callback to NavigationLambda: each call builds a fresh NavigationLambda of
 * the stored kind and returns its result for the vehicle, so no state is kept between calls.
 */
package app.tasks2;

/**
 * The tasks list's update of its vehicle, under the name its list effects create it by: the merged vehicle copy of
 * NavigationLambda of the same kind (2 the vehicle has no to-do tasks, 3 it has), which the tasks screen's vehicle
 * callback (NavGraphLambda kind 24) applies to the vehicle.
 */
public final class TasksEvent implements k9.c_2 {
    public final int kind;

    public TasksEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vehicle) {
        return new NavigationLambda(kind).invoke(vehicle);
    }
}
