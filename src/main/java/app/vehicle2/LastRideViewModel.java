/*
 * Builds the state for the last-ride screen. The constructor decodes the ride arguments from saved
 * navigation state, then starts a fetch of that ride's end info. Each response is mapped into a
 * MapRouteSuccess and exposed as a StateFlow that begins as RouteLoading. A conflated channel,
 * exposed as a flow, carries one-off UI events. Collaborators sit in public fields so composable
 * code can read them directly, as ScreenContentLambda does with rideArgs, rotationSensor and
 * uiEventFlow.
 */
package app.vehicle2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.channels.Channel;

import app.fetch.Fetcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.location.observer.LocationObserver;

import map.MapSingleton;

import tormevan.service.ui.screens.lastride.LastRideArgs;

import app.navigation2.Navigator;

import app.map.ui.UrlStringsKt;

import app.rotation.RotationSensorObserver;

import kotlinx.coroutines.channels.ChannelKt;

import H8.B_2;
import H8.y_2;

import tormevan.service.data.vehicle.RideEndInfoResponse;

import app.bootstrap.LocalizationManager;

import app.vehicle.AwaitStateFinalCoroutineKt;
import app.vehicle.RideEndInfoCoroutineKt;
import app.vehicle.VehicleRepository;

public final class LastRideViewModel extends ViewModel {
    public final LocalizationManager localization;
    public final Navigator navigator;
    public final LocationObserver locationObserver;
    public final RotationSensorObserver rotationSensor;
    public final MapSingleton mapSingleton;
    public final LastRideArgs rideArgs;
    public final StateFlow uiState;
    public final Channel uiEvents;
    public final Flow uiEventFlow;

    public LastRideViewModel(final SavedStateHandle savedStateHandle, final LocalizationManager localization, final Navigator navigator, final LocationObserver locationObserver, final RotationSensorObserver rotationSensor, final MapSingleton mapSingleton, final VehicleRepository vehicleRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(localization, "localizationRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(locationObserver, "locationObserver");
        Intrinsics.checkNotNullParameter(rotationSensor, "rotationVectorSensorObserver");
        Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        try {
            this.localization = localization;
            this.navigator = navigator;
            this.locationObserver = locationObserver;
            this.rotationSensor = rotationSensor;
            this.mapSingleton = mapSingleton;
            final B_2 jsonSerializer = new B_2(new y_2(0));
            final String url = "argumentPlaceholder";
            // The arguments arrive as URL-encoded JSON under this key; a missing entry aborts
            // construction with a Throwable instead of falling back to default arguments.
            final String s2 = (String) savedStateHandle.get(url);
            if (s2 == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            // URL escaping is removed first, then the text is parsed into LastRideArgs with the
            // B_2 serializer.
            final Object fromJson = jsonSerializer.a(LastRideArgs.class).b(UrlStringsKt.urlDecode(s2));
            // JSON that parses to null fails here rather than later at the cast.
            Intrinsics.checkNotNull(fromJson);
            this.rideArgs = (LastRideArgs)fromJson;
            // Copied into a local so the fetch lambda captures the int and the repository rather
            // than this.
            final int rideId = this.rideArgs.rideId;
            // The Fetcher runs rideEndInfoCoroutine for this ride on the repository's dispatcher
            // and is also given awaitStateFinalCoroutine. Each result passes through toRoute, and
            // stateIn keeps the latest value inside viewModelScope, so collection ends when the
            // view model is cleared.
            this.uiState = FlowKt.stateIn(FlowKt.map(new Fetcher(c -> RideEndInfoCoroutineKt.rideEndInfoCoroutine(vehicleRepository, rideId, (kotlin.coroutines.Continuation) c), vehicleRepository.getDispatcher(), null, (kotlin.jvm.functions.Function1) c -> AwaitStateFinalCoroutineKt.awaitStateFinalCoroutine(vehicleRepository, (kotlin.coroutines.Continuation) c), null, 20).results, (response, c) -> toRoute((RideEndInfoResponse) response)), ViewModelKt.getViewModelScope(this), flows.SharingStartedFactory.create(2).started, RouteLoading.INSTANCE);
            // Capacity -1 is the kotlinx.coroutines conflated setting, so an event not yet
            // received is replaced by a newer one rather than queued.
            this.uiEvents = ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            // receiveAsFlow delivers each sent event to only one collector.
            this.uiEventFlow = FlowKt.receiveAsFlow(this.uiEvents);
        } catch (Throwable error) {
            // Every failure in the constructor, including the missing-argument Throwable, leaves
            // through sneakyThrow, so no checked exception has to be declared.
            throw sneakyThrow(error);
        }
    }

    // The fetched ride as the route that the map draws.
    private static EventBucket toRoute(RideEndInfoResponse response) {
        // Null locations pass through unchanged; a null waypoint list would fail the not-null
        // check in MapRouteSuccess.
        return new MapRouteSuccess(response.getVehicleStartLocation(), response.getVehicleEndLocation(), response.getUserEndLocation(), response.getWaypoints());
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
