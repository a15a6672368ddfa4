/*
 * Runs two steps in order inside one coroutine. MapSetupCollector is invoked first with this
 * block's own continuation, and collection of eventFlow begins only after that step resumes. Each
 * event then goes to a VehicleFocusCollector built from the launcher, map controller, context and
 * tab state, and collection lasts until the scope is cancelled.
 */
package app.feed

import android.content.Context
import androidx.lifecycle.Lifecycle
import app.launcher.ResultLauncher
import app.state.StateRef
import app.vehicle.search.VehicleFocusCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import maps.MapController

/**
 * The place screen's map effect (keyed on its lifecycle): the map's listeners are set (MapSetupCollector: a tap on
 * the map clears the selected place, a tap on a place's marker selects it), then the view model's one-off events
 * go to VehicleFocusCollector (type 1, with the tab): the location settings to resolve go to the screen's launcher,
 * and the map frames the user's location, with the nearest place on the Place tab.
 */
class PlaceLoader(
    private val viewModel: MapViewModel,
    private val lifecycle: Lifecycle,
    private val launcher: ResultLauncher,
    private val mapController: MapController,
    private val context: Context,
    private val tab: StateRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // suspendCoroutineUninterceptedOrReturn hands over the raw continuation, so what
        // MapSetupCollector's invoke returns decides whether this step waits. The suspended marker
        // makes it wait for a resume; any other value lets it go straight on.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            MapSetupCollector(mapController, viewModel, continuation).invoke(scope, continuation)
        }
        viewModel.eventFlow.collect(VehicleFocusCollector(launcher, viewModel, mapController, context, tab as C0.f0_2))
    }
}
