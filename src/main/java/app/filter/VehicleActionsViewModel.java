/*
 * Turns each kind of VehicleAction into one effect. Status-change, more-actions and view-image
 * actions become navigator routes built from typed args. A navigate action starts an activity
 * through a callback, and a ring action runs as a coroutine through the launcher in
 * viewModelScope. isLoading starts at FALSE and loadingFlow is built over it; only the ring path's
 * start step writes TRUE to it. An action of any other type throws NoWhenBranchMatchedException.
 */
package app.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.loader.MapStyleLambda;

import app.map.ui.UrlStringsKt;

import app.navigation.graph.NavGraphLambda;

import app.ui2.RouteOptionsBuilder;
import app.navigation.RouteOptions;

import app.tasks2.NavigationLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import launch.CoroutineLauncher;

import app.bootstrap.LocalizationManager;

import app.location.observer.LocationObserver;

import map.MapSingleton;

import app.navigation2.NavigateTo;
import app.navigation2.Navigator;
import app.navigation2.StartActivity;

import preferences.AppPreferencesRepository;

import app.damages.NavigationActionDispatcher;

import shared.ScreenRoutes;

import app.vehicle.VehicleRepository;

import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;
import tormevan.service.ui.screens.setvehiclestatus.SetVehicleStatusArgs;
import tormevan.service.ui.screens.viewimage.ViewImageArgs;

public final class VehicleActionsViewModel extends ViewModel {
    public final Navigator navigator;
    public final VehicleRepository vehicleRepository;
    /**
     * The only dependency the constructor does not null-check; handleAction uses it just for the
     * ring path.
     */
    public final CoroutineLauncher launcher;
    public final LocalizationManager localizationRepository;
    public final y9.i0_2 isLoading;
    public final y9.Q_2 loadingFlow;

    public VehicleActionsViewModel(Navigator navigator, MapSingleton mapSingleton, AppPreferencesRepository appPreferencesRepository, LocationObserver locationObserver, VehicleRepository vehicleRepository, CoroutineLauncher launcher, LocalizationManager localizationRepository) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(locationObserver, "locationObserver");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        this.navigator = navigator;
        this.vehicleRepository = vehicleRepository;
        this.launcher = launcher;
        this.localizationRepository = localizationRepository;
        this.isLoading = y9.l_2.c(Boolean.FALSE);
        // loadingFlow is built over this same isLoading instance, which the ring path's start step
        // writes to.
        this.loadingFlow = new y9.Q_2(this.isLoading);
    }

    /**
     * Tests the action's type in a fixed order and returns after the first match; the ViewImage
     * test comes last, so it also guards the fallthrough.
     */
    public final void handleAction(VehicleAction action) {
        boolean isChangeStatus = action instanceof ChangeStatusAction;
        Navigator navigator = this.navigator;
        if (isChangeStatus) {
            Vehicle vehicle = ((ChangeStatusAction) action).vehicle;
            String str = vehicle.getStatus();
            // A vehicle with a null status is sent with "" as its status, and the target screen
            // always gets an empty list as its third argument.
            String status = str == null ? "" : str;
            int vehicleId = vehicle.getId();
            navigator.navigate(ScreenRoutes.route(new SetVehicleStatusArgs(vehicleId, status, kotlin.collections.CollectionsKt.emptyList())));
            return;
        }
        if (action instanceof NavigateAction) {
            NavigateAction navigateAction = (NavigateAction) action;
            // NavGraphLambda gets tag 11, this view model and the action; the navigator receives
            // only the StartActivity that wraps it.
            NavGraphLambda callback = new NavGraphLambda(11, this, navigateAction);
            navigator.navigate(new StartActivity(callback));
            return;
        }
        if (action instanceof RingAction) {
            RingAction commandAction = (RingAction) action;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            // Three steps go to the launcher: SetLoadingTrueJob as the start step,
            // VehicleCommandJob carrying the ring action as the job, and MapStyleLambda bound to
            // this view model as the finish step.
            SetLoadingTrueJob onStart = new SetLoadingTrueJob(this, null);
            VehicleCommandJob job = new VehicleCommandJob(this, commandAction, null);
            MapStyleLambda onFinish = new MapStyleLambda(15, this);
            CoroutineLauncher.launch(this.launcher, scope, onStart, job, null, null, onFinish, 24);
            return;
        }
        if (action instanceof MoreAction) {
            Vehicle vehicle2 = ((MoreAction) action).vehicle;
            int vehicleId = vehicle2.getId();
            String number = vehicle2.getNr();
            String numberOrEmpty = number == null ? "" : number;
            String type = vehicle2.getType();
            // A null number becomes "" and a null type becomes "unknown", while lastRideId and
            // lastRideEndTime pass through even when null; a vehicle with nr and type both null
            // gives args (id, "", lastRideId, lastRideEndTime, "unknown").
            String typeOrUnknown = type == null ? "unknown" : type;
            Integer lastRideId = vehicle2.getLastRideId();
            String lastRideEndTime = vehicle2.getLastRideEndTime();
            MoreVehicleActionsArgs moreVehicleActionsArgs = new MoreVehicleActionsArgs(vehicleId, numberOrEmpty, lastRideId, lastRideEndTime, typeOrUnknown);
            RouteOptions navOptions = RouteOptionsBuilder.build(new NavigationActionDispatcher(26));
            H8.y_2 builder = new H8.y_2(0);
            // The serialized args go through m with ('%', '%25') and then ('+', '%2B') before
            // urlEncode. The outer m gets the route template, its placeholder token and that
            // encoded text. The '%' pair runs first, so it never sees the '%2B' text that the
            // second pair adds.
            String route = t9.m_2.m("moreVehicleActionsRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(new H8.B_2(builder).a(MoreVehicleActionsArgs.class).d(moreVehicleActionsArgs), "%", "%25"), "+",
                    "%2B")));
            navigator.navigate(new NavigateTo(route, navOptions, null));
            return;
        }
        // Any VehicleAction type not matched above ends here with an exception rather than being
        // ignored.
        if (!(action instanceof ViewImageAction)) {
            throw new NoWhenBranchMatchedException();
        }
        String url = ((ViewImageAction) action).url;
        ViewImageArgs viewImageArgs = new ViewImageArgs(url);
        RouteOptions navOptions2 = RouteOptionsBuilder.build(new NavigationLambda(20));
        H8.y_2 builder2 = new H8.y_2(0);
        // Built the same way as the more-actions route, with ViewImageArgs holding only the url
        // and NavigationLambda(20) feeding the route options.
        String route2 = t9.m_2.m("viewImageRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(new H8.B_2(builder2).a(ViewImageArgs.class).d(viewImageArgs), "%", "%25"), "+", "%2B")));
        navigator.navigate(new NavigateTo(route2, navOptions2, null));
    }
}
