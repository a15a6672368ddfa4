/*
 * A coroutine body that collects the view model's location events into a new VehicleFocusCollector
 * each time the lifecycle reaches STARTED. The collection is cancelled when the lifecycle drops
 * below STARTED. The selected-vehicle callback is wrapped in a lambda, so the collector asks for
 * the vehicle at each event rather than once.
 */
package app.vehicle.search

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * While the screen is started, the view model's location-settings outcomes move the map's camera
 * (VehicleFocusCollector): a resolution is launched, otherwise the user and the selected (or nearest) vehicle are framed.
 */
class VehicleFlowCollectTask(
    private val viewModel: VehicleViewModel,
    private val lifecycle: Lifecycle,
    private val launcher: androidx.activity.result.ActivityResultLauncher,
    private val getSelectedVehicle: functions.ActionCallback,
    private val map: m5.c_2,
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected: () -> Any? = { getSelectedVehicle.invoke() }
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.locationEvents.collect(VehicleFocusCollector(launcher, viewModel, selected, map, context))
        }
    }
}
