/*
 * Holds one static composable block, a, that takes a back-stack entry. It decodes the entry's
 * argument into MoreVehicleActionsArgs, then finds the homeRoute entry on the navigation
 * controller and gets the VehicleListViewModel for that entry. Finally it composes
 * MoreVehicleActionsRoute with the args, a NavGraphLambda of kind 14 and that view model.
 */
package jb;

import actions.MoreVehicleActionsKt;
import app.filter.VehicleListViewModel;
import app.map.ui.UrlStringsKt;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation.graph.NavGraphLambda;
import app.navigation2.NavigationComposables;
import app.serialization.Serializer;
import app.serialization.SerializerBuilder;
import app.state.Composer;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import tormevan.service.ui.screens.morevehicleactions.MoreVehicleActionsArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The more-actions sheet's destination content (moreVehicleActionsRoute/{argumentPlaceholder}): the sheet for the
 * route's MoreVehicleActionsArgs with the home entry's vehicle list; its events (e_2) go to NavGraphLambda kind 14,
 * which closes the sheet or opens the chosen action's screen.
 */
public final class b_2 {
    public static final K0.c_2 a = new K0.c_2(-217470931, (Function3<Object, Object, Object, Object>) (entryObject, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SheetState entry = (SheetState) entryObject;
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        // The argument is URL-decoded, then parsed, and this runs again on every composition of
        // the block.
        MoreVehicleActionsArgs args = (MoreVehicleActionsArgs) new Serializer(new SerializerBuilder(0)).adapter(MoreVehicleActionsArgs.class)
                .decode(UrlStringsKt.urlDecode((String) entry.getArgument("argumentPlaceholder")));
        // The view model is requested with homeEntry as its owner, not this sheet's entry, so it
        // is tied to the home destination's entry.
        SheetState homeEntry = navController.getBackStackEntry("homeRoute");
        VehicleListViewModel vehicleListViewModel = (VehicleListViewModel) ViewModels.get(VehicleListViewModel.class, homeEntry,
                ViewModelFactories.create(homeEntry, composer), homeEntry.getExtras(), composer);
        MoreVehicleActionsKt.MoreVehicleActionsRoute(args, new NavGraphLambda(14, navController, args), vehicleListViewModel, composer, 0);
        return Unit.INSTANCE;
    }, false);

    /**
     * The private constructor leaves a as the class's only use.
     */
    private b_2() {
    }
}
