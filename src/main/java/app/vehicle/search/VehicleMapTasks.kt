/*
 * Holds the map screen's suspend work: choosing a location-settings outcome and sending it on the
 * view model's events channel, reloading the zones, and small task classes that each run one of
 * these when launched. emitLocationEvent and send write to the channel, and collectors such as
 * VehicleFocusCollector read from it. The state shared by the tasks lives in Compose MutableStates
 * passed in by the screen, such as autoCenter, centered and previousLoading.
 */
package app.vehicle.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import tormevan.service.data.map.Zones

// The vehicle map's coroutines (MapScreenKt's effects, MapCallbackAction's tasks, MapLifecycleLauncher's task). Each
// takes the continuation its Java callers pass last (null: a new coroutine runs it).

/**
 * What the map does once the location permission and settings are settled: a pending settings resolution is shown
 * (LocationSettingsResolution); otherwise the map frames the user when a location is known (LocationSettingsSkipped)
 * and the vehicles alone when not (LocationSettingsDismissed).
 */
suspend fun VehicleViewModel.emitLocationEvent() {
    // A pending resolution is checked first and wins over a known location: a known location plus
    // a pending intent still sends LocationSettingsResolution. A value of any other type throws
    // ClassCastException at this cast.
    val pendingIntent = locationProvider.permissionState.value as android.app.PendingIntent?
    @Suppress("UNCHECKED_CAST")
    val channel = events as kotlinx.coroutines.channels.SendChannel<Any>
    when {
        pendingIntent != null -> channel.send(LocationSettingsResolution(pendingIntent))
        locationProvider.locationState.value != null -> channel.send(LocationSettingsSkipped.INSTANCE)
        else -> channel.send(LocationSettingsDismissed.INSTANCE)
    }
}

/** The zones of the map API (for the selected sub-accounts) into zonesState; a failed request keeps the last ones. */
suspend fun VehicleViewModel.loadZones() {
    val zones = try {
        mapRepository.api.getZones()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    zonesState.value = zones
}

/**
 * Shared by the result tasks below, so each sends its outcome through the same cast channel as
 * emitLocationEvent.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun VehicleViewModel.send(result: LocationSettingsResult) =
    (events as kotlinx.coroutines.channels.SendChannel<Any>).send(result)

/** The location settings were turned on from the resolution: the map frames the user. */
class ResultOkTask(private val viewModel: VehicleViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // Skipped is sent without reading locationState, unlike emitLocationEvent, so the map frames
    // the user even if no location has arrived yet.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.send(LocationSettingsSkipped.INSTANCE)
}

/** The resolution was refused: the map frames what it can without asking again. */
class ResultNotOkTask(private val viewModel: VehicleViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.send(LocationSettingsDismissed.INSTANCE)
}

/** The location permission's answer: granted, the settings are checked (emitLocationEvent); refused, no dialog. */
class BooleanResultTask(
    private val granted: Boolean,
    private val viewModel: VehicleViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (granted) viewModel.emitLocationEvent() else viewModel.send(LocationSettingsDismissed.INSTANCE)
    }
}

/** Loads the zones in the scope it is launched in (MapLifecycleLauncher). */
class MapScopeTask(private val viewModel: VehicleViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadZones()
}

/** The zones are loaded again each time the screen is started. */
class LifecycleSyncTask(
    private val lifecycle: Lifecycle,
    private val viewModel: VehicleViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * repeatOnLifecycle suspends until the lifecycle is destroyed and reruns loadZones on every
     * return to STARTED. A load still running when the screen stops is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.loadZones() }
}

/** The map's first moments: after a short while, the map no longer frames the vehicles by itself (autoCenter false). */
class DelayedFlagReset(
    private val autoCenter: androidx.compose.runtime.MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000)
        autoCenter.value = false
    }
}

/**
 * When the first vehicles arrive while the map still frames by itself, it frames them once (centered), after the
 * location settings are checked.
 */
class ListNonEmptyCheck(
    private val viewModel: VehicleViewModel,
    private val autoCenter: androidx.compose.runtime.MutableState<Any?>,
    private val centered: androidx.compose.runtime.MutableState<Any?>,
    private val vehicles: app.state.StateValue,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = vehicles.value as List<*>?
        if (!list.isNullOrEmpty() && autoCenter.value == true && centered.value != true) {
            // centered is written before emitLocationEvent can suspend, so a run that starts while
            // the send is pending already sees true and does not send again.
            centered.value = true
            viewModel.emitLocationEvent()
        }
    }
}

/** A refresh of the vehicles that has just ended (loading true, then false) frames the map again. */
class LoadingFlagUpdater(
    private val viewModel: VehicleViewModel,
    private val loading: app.state.StateValue,
    private val previousLoading: androidx.compose.runtime.MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both values are nullable Booleans. A null never matches the true-then-false pair, so a
        // first run with no previous value frames nothing.
        val now = loading.value as Boolean?
        val before = previousLoading.value as Boolean?
        previousLoading.value = now
        if (before == true && now == false) {
            viewModel.emitLocationEvent()
        }
    }
}
