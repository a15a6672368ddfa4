/*
 * Renders the home destination: from the animated scope, the current back stack entry, a composer
 * and changed flags, it gathers what HomeScreen needs and calls it. The nav controller comes from
 * the LocalNavController composition local, and the home route's entry and a navigation handler
 * are cached in remembered slots. An AccountViewModel is obtained from the home route's entry and
 * a VehicleListViewModel from the nearest ViewModelStoreOwner. Every group start is closed by
 * end(false) in matching order, so the composer's group nesting stays balanced.
 */
package app.filter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimatedScope;
import core.Unit;
import extras.CreationExtras;
import functions.FourArgFunction;
import kotlin.jvm.functions.Function1;
import app.navigation.NavigationEventHandler;
import viewmodel.ViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.NavigationComposables;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.state.Composer;
import app.state.Defaults;
import app.state.EmptySlot;
import app.map.ui.MainScreenKt;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import creation.EmptyCreationExtras;
import viewmodel.ViewModelStoreOwnerLocal;

public final class HomeComposable implements FourArgFunction {
    /**
     * Holds no state, so one shared instance serves every call; HomeComposables wraps it.
     */
    public static final HomeComposable INSTANCE = new HomeComposable();

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changedFlags) {
        AnimatedScope animationScope = (AnimatedScope) scope;
        SheetState navBackStackEntry = (SheetState) backStackEntry;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        // The casts above run first, so a wrong type fails with ClassCastException and only a null
        // reaches these checks.
        Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        SyncLock navController = (SyncLock) composer2.consume(NavigationComposables.LocalNavController);
        composer2.startReplaceGroup(-686520980);
        // the home route's back stack entry is remembered per current entry
        boolean homeRouteCached = composer2.changed(navBackStackEntry);
        Object homeRouteKey = composer2.rememberedValue();
        EmptySlot empty = Defaults.defaultPolicy;
        // The lookup reruns when the entry differs from the last composition, or on first
        // composition, when the slot still holds the default empty marker.
        if (homeRouteCached || homeRouteKey == empty) {
            homeRouteKey = navController.getBackStackEntry("homeRoute");
            composer2.updateRememberedValue(homeRouteKey);
        }
        SheetState homeRouteKey2 = (SheetState) homeRouteKey;
        composer2.end(false);
        composer2.startReplaceableGroup(1890788296);
        ViewModelFactory accountVmFactory = ViewModelFactories.create(homeRouteKey2, composer2);
        composer2.startReplaceableGroup(1729797275);
        // Extras come from the home entry when it implements HasDefaultViewModelProviderFactory,
        // otherwise EmptyCreationExtras is used.
        CreationExtras accountVmDefaults = homeRouteKey2 instanceof HasDefaultViewModelProviderFactory ? homeRouteKey2.f() : EmptyCreationExtras.INSTANCE;
        // The home route's entry, not the current entry, is the store owner here, so the account
        // model follows that entry's store.
        ViewModel accountVm = ViewModels.get(AccountViewModel.class, homeRouteKey2, accountVmFactory, accountVmDefaults, composer2);
        composer2.end(false);
        // Two ends close the inner and outer groups opened above, in reverse order.
        composer2.end(false);
        AccountViewModel accountViewModel = (AccountViewModel) accountVm;
        composer2.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.get(composer2);
        // Without an owner no VehicleListViewModel can be obtained, so composition stops with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory vehicleVmFactory = ViewModelFactories.create(viewModelStoreOwner, composer2);
        composer2.startReplaceableGroup(1729797275);
        CreationExtras vehicleVmDefaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : EmptyCreationExtras.INSTANCE;
        ViewModel vehicleVm = ViewModels.get(VehicleListViewModel.class, viewModelStoreOwner, vehicleVmFactory, vehicleVmDefaults, composer2);
        composer2.end(false);
        composer2.end(false);
        VehicleListViewModel vehicleViewModel = (VehicleListViewModel) vehicleVm;
        composer2.startReplaceGroup(-686507325);
        boolean navControllerCached = composer2.changedInstance(navController);
        Object navControllerKey = composer2.rememberedValue();
        // The handler is rebuilt only when a different navController instance arrives; otherwise
        // the same NavigationEventHandler is reused across recompositions.
        if (navControllerCached || navControllerKey == empty) {
            navControllerKey = new NavigationEventHandler(navController, 6);
            composer2.updateRememberedValue(navControllerKey);
        }
        Function1 onNavigate = (Function1) navControllerKey;
        composer2.end(false);
        // Only bits 4 to 6 of changed are passed on; for example, changed 0x7F gives 0x70.
        // onNavigate is adapted to HomeScreen's callback type through a method reference.
        MainScreenKt.HomeScreen(navController, navBackStackEntry, onNavigate::invoke, vehicleViewModel, accountViewModel, composer2, changed & 0x70);
        return Unit.INSTANCE;
    }
}
