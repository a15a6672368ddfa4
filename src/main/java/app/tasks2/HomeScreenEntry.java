/*
 * Composable destination body that renders a navigation host tied to the home route's view model.
 * It reads the nav controller from a composition local and remembers the "homeRoute" back stack
 * entry. It then resolves a VehicleListViewModel with that entry as owner, remembers a navigation
 * callback built from both, and passes everything to TaskScreensKt2.showNavigationHost. Each
 * startReplaceGroup or startReplaceableGroup is matched by an end(false) in reverse order, which
 * keeps the composer's groups balanced.
 */
package app.tasks2;

import C0.ComposerImpl;
import app.state.Defaults;
import app.state.EmptySlot;

import app.navigation.graph.NavGraphLambda;

import extras.CreationExtras;

import O2.Extras;

import viewmodel.ViewModelFactory;

import app.navhost.SheetState;
import app.navhost.SyncLock;

import U8.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.filter.VehicleListViewModel;

import app.animation.AnimatedContentScope;

import app.ui2.TaskScreensKt2;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModelLookup;

import app.functions.Function1;
import k9.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.NavigationComposables;

public final class HomeScreenEntry implements Function4 {
    public static final HomeScreenEntry instance = new HomeScreenEntry();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        SheetState navBackStackEntry = (SheetState) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        composer.startReplaceGroup(1997505804);
        boolean changed = composer.changed(navBackStackEntry);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = Defaults.EMPTY;
        // The entry is looked up again only when navBackStackEntry changed, or on first
        // composition when the slot still holds Defaults.EMPTY; otherwise the cached entry is
        // reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = navController.getBackStackEntry("homeRoute");
            composer.updateRememberedValue(rememberedValue);
        }
        SheetState homeEntry = (SheetState) rememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(1890788296);
        ViewModelFactory viewModelFactory = ViewModelFactories.createFactory(homeEntry, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = (Object) homeEntry instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) (Object) homeEntry).f() : Extras.EMPTY;
        // The lookup uses homeEntry, not navBackStackEntry, as the owner, and the factory and
        // extras are also taken from homeEntry.
        ViewModel viewModel = ViewModelLookup.get(VehicleListViewModel.class, homeEntry, viewModelFactory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        VehicleListViewModel vehicleListViewModel = (VehicleListViewModel) viewModel;
        composer.startReplaceGroup(1997517900);
        // Bitwise | makes both changedInstance calls run every time. The callback is rebuilt if
        // either the view model or the controller instance changed.
        boolean changed2 = composer.changedInstance(vehicleListViewModel) | composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavGraphLambda(23, vehicleListViewModel, navController);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onNavigate = (k9.c_2) ((functions.Function1) rememberedValue2)::invoke;
        composer.end(false);
        // intValue << 9 & 57344 moves bits 4 to 6 of the incoming flags up to bits 13 to 15 and
        // drops all other bits; for example 112 becomes 57344 and 16 becomes 8192.
        TaskScreensKt2.showNavigationHost(null, onNavigate, vehicleListViewModel, navController, navBackStackEntry, composer, intValue << 9 & 57344);
        return Unit.INSTANCE;
    }
}
