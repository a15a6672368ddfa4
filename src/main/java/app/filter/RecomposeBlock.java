/*
 * Keeps the arguments of one HomeScreen call so that the composable can run again with the same
 * inputs. invoke takes the composer as its first argument. It passes that composer, with the five
 * stored references in their original order, to MainScreenKt.HomeScreen, then returns Unit.
 */
package app.filter;

import app.map.ui.MainScreenKt;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.state.Composer;
import app.state.ComposerHelper;

/**
 * The home screen's restart block (composer, changed): composes HomeScreen again with the same arguments.
 */
public final class RecomposeBlock implements functions.DayClickListener {
    public final SyncLock navController;
    public final SheetState navBackStackEntry;
    public final app.functions.Function1 onNavigationEvent;
    public final VehicleListViewModel vehicleListViewModel;
    public final AccountViewModel accountViewModel;
    public final int changed;

    public RecomposeBlock(SyncLock navController, SheetState navBackStackEntry, app.functions.Function1 onNavigationEvent,
            VehicleListViewModel vehicleListViewModel, AccountViewModel accountViewModel, int changed) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.onNavigationEvent = onNavigationEvent;
        this.vehicleListViewModel = vehicleListViewModel;
        this.accountViewModel = accountViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before ComposerHelper.updateChangedFlags. A
        // stored 2 becomes 3, and a value that already has the bit, such as 3, is unchanged.
        MainScreenKt.HomeScreen(navController, navBackStackEntry, onNavigationEvent, vehicleListViewModel, accountViewModel,
                (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
