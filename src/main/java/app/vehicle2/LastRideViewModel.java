package app.vehicle2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.EventChannel;

import app.fetch.Fetcher;

import flow.InitialValues;
import flow.ScopedFlow;
import flow.StateFlowFactory;
import flow.UiStateFlow;

import app.collections.Intrinsics;

import location.LocationObserver;

import map.MapSingleton;

import tormevan.service.ui.screens.lastride.LastRideArgs;

import app.navigation2.Navigator;

import screens.StateFlowHelper;
import app.map.ui.UrlStringsKt;

import app.rotation.RotationSensorObserver;

import shared.ChannelFactory;

import support.JsonConfig;
import support.JsonSerializer;

import transform.MappedFlow;

import app.bootstrap.LocalizationManager;

import app.vehicle.AwaitStateFinalCoroutine;
import app.vehicle.RideEndInfoCoroutine;
import app.vehicle.VehicleRepository;

/**
 * Holds the last ride screen state: ride arguments from navigation, a route flow loaded once, and
 * a UI event channel.
 */
public final class LastRideViewModel extends ViewModel {
    public final LocalizationManager localization;
    public final Navigator navigator;
    public final LocationObserver locationObserver;
    public final RotationSensorObserver rotationSensor;
    public final MapSingleton mapSingleton;
    public final LastRideArgs rideArgs;
    public final UiStateFlow uiState;
    public final EventChannel uiEvents;
    public final ScopedFlow uiEventFlow;

    public LastRideViewModel(final SavedStateHandle savedStateHandle, final LocalizationManager localization, final Navigator navigator, final LocationObserver locationObserver, final RotationSensorObserver rotationSensor, final MapSingleton mapSingleton, final VehicleRepository vehicleRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(localization, "localizationRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(locationObserver, "locationObserver");
        Intrinsics.checkNotNullParameter(rotationSensor, "rotationVectorSensorObserver");
        Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        // Any failure, including missing arguments, is rethrown unchanged without being wrapped.
        try {
            this.localization = localization;
            this.navigator = navigator;
            this.locationObserver = locationObserver;
            this.rotationSensor = rotationSensor;
            this.mapSingleton = mapSingleton;
            final JsonSerializer jsonSerializer = new JsonSerializer(new JsonConfig(0));
            final String url = "argumentPlaceholder";
            // The arguments arrive as URL-encoded JSON under this saved state key; without it the
            // view model cannot be built.
            final String s2 = (String) savedStateHandle.get(url);
            if (s2 == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            final Object fromJson = jsonSerializer.getAdapter(LastRideArgs.class).fromJson(UrlStringsKt.decodeUrl(s2));
            // A JSON null result fails here instead of leaving rideArgs null.
            Intrinsics.checkNotNull(fromJson);
            this.rideArgs = (LastRideArgs)fromJson;
            // The route fetch starts from the ride id and is shared in the view model scope,
            // starting as RouteLoading until results arrive.
            this.uiState = StateFlowFactory.stateIn(new MappedFlow(2, StateFlowHelper.toResultFlow(new Fetcher(new RideEndInfoCoroutine(vehicleRepository, this.rideArgs.rideId, null), vehicleRepository.dispatcher, null, new AwaitStateFinalCoroutine(vehicleRepository, null), null, 20).results)), ViewModelKt.getViewModelScope(this), InitialValues.of(2), RouteLoading.INSTANCE);
            // Events go through a channel and are exposed as a flow for the screen to collect.
            this.uiEvents = ChannelFactory.create(-1, 6, null);
            this.uiEventFlow = StateFlowFactory.asStateFlow(this.uiEvents);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
