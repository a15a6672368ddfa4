/*
 * Holds one composable lambda that builds the vehicle-model filter screen for a navigation entry.
 * It reads the nav controller from the composition, fetches the account view model scoped to the
 * home back-stack entry, remembers a navigation handler for that controller, fetches the models
 * view model scoped to the given entry, and hands all three to VehicleModelsScreen.
 */
package cb;

import app.filter.AccountViewModel;
import app.filter.vehiclemodels.VehicleModelsViewModel;
import app.map.ui.VehicleModelsFilter;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation.NavigationEventHandler;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The vehicle-model filter's destination content (filterVehicleModelsRoute): its models' view model is the entry's,
 * the filter's account view model the home entry's (the filter screen's own); its navigation events go to the handler of the vehicle-model filter
 * (NavigationEventHandler kind 5).
 */
public final class b_2 {
    public static final K0.c_2 a = new K0.c_2(-1146407916, (Function3<Object, Object, Object, Object>) (entry, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        // The home entry is looked up by route on every composition, so the account view model
        // lives with the home screen, not with this entry.
        SheetState homeEntry = navController.getBackStackEntry("homeRoute");
        AccountViewModel accountViewModel = (AccountViewModel) ViewModels.get(AccountViewModel.class, homeEntry,
                ViewModelFactories.create(homeEntry, composer), homeEntry.getExtras(), composer);
        composer.startReplaceableGroup(-1146407916);
        Object handler = composer.rememberedValue();
        // The remembered handler is reused until the nav controller changes, so recompositions
        // keep one handler instead of building a new one.
        if (!(handler instanceof NavigationEventHandler) || ((NavigationEventHandler) handler).navigator != navController) {
            handler = new NavigationEventHandler(navController, 5);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        NavigationEventHandler eventHandler = (NavigationEventHandler) handler;
        k9.c_2 onNavigationEvent = eventHandler::invoke;
        SheetState current = (SheetState) entry;
        VehicleModelsViewModel viewModel = (VehicleModelsViewModel) ViewModels.get(VehicleModelsViewModel.class, current,
                ViewModelFactories.create(current, composer), current.getExtras(), composer);
        VehicleModelsFilter.VehicleModelsScreen(viewModel, accountViewModel, onNavigationEvent, (C0.r_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
