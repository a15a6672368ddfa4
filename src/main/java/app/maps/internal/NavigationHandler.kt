/*
 * A suspending function object for a navigation result. invoke first expires the vehicle store's
 * cache through vehicleListViewModel, then hands the pager state and index 0 to p0.G_2.g. It
 * returns true whatever result it receives.
 */
package app.maps.internal

import app.filter.VehicleListViewModel
import app.tasks2.TasksViewModel

/**
 * The handler of a navigation result on the tasks route (kind 2: AddTaskSuccessNavigationResult, a task was
 * added): the vehicles are fetched again (the vehicle's task flags changed) and the tasks pager goes back to its
 * first page, where the new task is listed. It answers true: the result is consumed.
 */
class NavigationHandler(
    @JvmField val scope: A9.c_2,
    @JvmField val vehicleListViewModel: VehicleListViewModel,
    @JvmField val tasksViewModel: TasksViewModel,
    @JvmField val pagerState: p0.d_2,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        vehicleListViewModel.vehicleStore.expireCache()
        p0.G_2.g(pagerState, 0)
        return true
    }
}
