/*
 * Holds the vehicle API, the dispatcher and the status holder that the vehicle use cases read
 * from. Vehicle and task status changes each run one request through a Fetcher on the dispatcher
 * and stamp lastUpdatedTime once a response arrives. The pager functions wrap VehicleReportAction
 * and TaskStatusUpdate results, keyed by days and a status or completed flag. Damage-report
 * updates go through a Fetcher that uses ObserveTasks as its auth refresh.
 */
package app.vehicle

import X2.X_2
import X2.y0_2
import app.factories.ServiceFactory
import app.fetch.Fetcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import tormevan.service.data.vehicle.ChangeVehicleStatusResponse
import kotlinx.coroutines.CoroutineDispatcher as r_2
import app.camera3.TaggedHolder as q_2

typealias ApiHolder = VehicleRepository

class VehicleRepository(
    val vehicleApi: VehicleApi,
    val statusFlow: q_2,
    val damagesPagingSourceProvider: ServiceFactory,
    val tasksPagingSourceProvider: ServiceFactory,
    val dispatcher: r_2
) {
    /**
     * Starts at 0 and holds the wall-clock millis of the last successful status change, so
     * collectors can react to it.
     */
    val lastUpdatedTime = MutableStateFlow(0L)

    suspend fun changeVehicleStatus(vehicleId: String, statusType: String): ChangeVehicleStatusResponse{
        val vehicleStatusResponse = Fetcher(
            fetchBlock = { requestByKeyValueCoroutine(this, statusType, vehicleId) },
            ioDispatcher = dispatcher
        ).results.first() as ChangeVehicleStatusResponse
        // Set only after first() and the cast succeed, so a failed or wrongly typed response
        // leaves the stamp unchanged.
        lastUpdatedTime.value = System.currentTimeMillis()
        return vehicleStatusResponse
    }

    suspend fun changeTaskStatus(taskId: Int, statusType: String): ChangeVehicleStatusResponse {
        val vehicleStatusResponse = Fetcher(
            fetchBlock = { requestByNameAndIdCoroutine(this, statusType, taskId) },
            ioDispatcher = dispatcher
        ).results.first() as ChangeVehicleStatusResponse
        lastUpdatedTime.value = System.currentTimeMillis()
        return vehicleStatusResponse
    }

    // The paging source is created anew each time the factory is invoked.
    fun damagesPager(days: Int, status: String) = X_2(
        y0_2({ provideDamagesPagingSource(days, status) }, null),
        M6.a_2()
    ).e

    fun tasksPager(days: Int, completed: Boolean) = X_2(
        y0_2({ provideTasksPagingSource(days, completed) }, null),
        M6.a_2()
    ).e

    /**
     * Returns the first emission without a cast, so callers get whatever type the Fetcher yields.
     */
    suspend fun updateDamageReports(reportIds: Set<Int>, status: String) =
        Fetcher(
            fetchBlock = UpdateDamageReports(this, reportIds, status)::invoke,
            ioDispatcher = dispatcher,
            refreshAuth = ObserveTasks(this)::invoke
        ).results.first()


    private fun provideDamagesPagingSource(days: Int, completed: String) =
        VehicleReportAction(this, days, completed).invoke()

    private fun provideTasksPagingSource(days: Int, completed: Boolean) =
        TaskStatusUpdate(this, days, completed).invoke()
}
