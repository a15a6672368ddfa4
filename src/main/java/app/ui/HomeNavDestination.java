/*
 * Composable body of the home route. It takes the current back-stack entry and the composer,
 * resolves the "homeRoute" entry from the navigation controller, gets two view models scoped to
 * that entry, and hands them to VehicleModelsHost.screen together with a navigation callback.
 * Values are kept in composer slots so that recomposition reuses them until their key inputs
 * change. Each startGroup or startKeyed call is paired with an endGroup in the same order, and the
 * composer's group structure depends on that pairing.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.collections.NullChecks;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import app.filter.AccountViewModel;
import extras.CreationExtras;
import app.lifecycle.CreationExtrasEmpty;
import app.map.ui.VehicleModelsHost;
import app.navigation2.NavigationComposables;
import app.navigation.NavigationEventHandler;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.SlotComposer;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import tasks.TaskTypesViewModel;

import kotlin.Unit;

public final class HomeNavDestination implements Function3 {
    public static final HomeNavDestination INSTANCE = new HomeNavDestination();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetState sheetState = (SheetState) obj;
        SlotComposer composer = (SlotComposer) obj2;
        ((Number) obj3).intValue();
        NullChecks.checkParameter(sheetState, "navBackStackEntry");
        // The controller is read from the composition local and then serves both the entry lookup
        // and the event handler.
        SyncLock syncLock = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        composer.startGroup(-120890684);
        boolean changed = composer.changed(sheetState);
        Object nextSlot = composer.nextSlot();
        EmptySlot obj4 = Defaults.defaultPolicy;
        // The slot is recomputed when the entry changed or when it still holds the empty default,
        // so the first composition always looks it up.
        if (changed || nextSlot == obj4) {
            nextSlot = syncLock.getEntry("homeRoute");
            composer.updateValue(nextSlot);
        }
        SheetState sheetState2 = (SheetState) nextSlot;
        composer.endGroup(false);
        CreationExtras extras;
        composer.startKeyed(1890788296);
        viewmodel.ViewModelFactory storeOwner = ViewModelFactories.create(sheetState2, composer);
        composer.startKeyed(1729797275);
        // Computed once and reused for both view models; entries without a default factory get
        // empty creation extras.
        boolean z = sheetState2 instanceof HasDefaultViewModelProviderFactory;
        if (z) {
            extras = sheetState2.getExtras();
        } else {
            extras = CreationExtrasEmpty.EMPTY;
        }
        // Each view model lookup sits inside its own pair of keyed groups, closed by the two
        // endGroup calls that follow.
        ViewModel create = ViewModels.get(TaskTypesViewModel.class, sheetState2, storeOwner, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        TaskTypesViewModel tagSource = (TaskTypesViewModel) create;
        composer.startKeyed(1890788296);
        viewmodel.ViewModelFactory storeOwner2 = ViewModelFactories.create(sheetState2, composer);
        composer.startKeyed(1729797275);
        CreationExtras extras2;
        if (z) {
            extras2 = sheetState2.getExtras();
        } else {
            extras2 = CreationExtrasEmpty.EMPTY;
        }
        AccountViewModel accountViewModel = (AccountViewModel) ViewModels.get(AccountViewModel.class, sheetState2, storeOwner2, extras2, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.startGroup(-120876238);
        boolean changed2 = composer.changedInstance(syncLock);
        Object nextSlot2 = composer.nextSlot();
        // A new NavigationEventHandler with mode 4 is made only when the controller instance
        // changes or the slot is empty; otherwise the stored handler is reused.
        if (changed2 || nextSlot2 == obj4) {
            nextSlot2 = new NavigationEventHandler(syncLock, 4);
            composer.updateValue(nextSlot2);
        }
        composer.endGroup(false);
        // The trailing 0 passes no changed flags to the screen.
        VehicleModelsHost.screen(tagSource, accountViewModel, (Function1) nextSlot2, composer, 0);
        return Unit.INSTANCE;
    }
}
