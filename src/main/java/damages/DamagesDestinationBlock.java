/*
 * Keeps the eight values of one damages screen call in final fields, set once by the constructor.
 * On invoke it passes them unchanged to DamageScreenKt.DamagesScreen, together with the composer
 * it is given, cast to Composer. The second invoke argument is not read: the flags always come
 * from the stored changed.
 */
package damages;

import app.damages.DamagesViewModel;
import app.filter.VehicleListViewModel;
import app.map.ui.DamageScreenKt;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.state.Composer;
import app.state.ComposerHelper;

/**
 * The damages screen's restart block (composer, changed): composes DamagesScreen again with the same arguments.
 */
public final class DamagesDestinationBlock implements functions.DayClickListener {
    public final SyncLock navController;
    public final VehicleListViewModel vehicleListViewModel;
    public final DamagesViewModel viewModel;
    public final k9.c_2 onNavigationEvent;
    public final SheetState entry;
    public final f0.g0_2 sharedTransitionScope;
    public final f0.j_2 animatedContentScope;
    public final int changed;

    public DamagesDestinationBlock(SyncLock navController, VehicleListViewModel vehicleListViewModel,
            DamagesViewModel viewModel, k9.c_2 onNavigationEvent, SheetState entry,
            f0.g0_2 sharedTransitionScope, f0.j_2 animatedContentScope, int changed) {
        this.navController = navController;
        this.vehicleListViewModel = vehicleListViewModel;
        this.viewModel = viewModel;
        this.onNavigationEvent = onNavigationEvent;
        this.entry = entry;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit whatever changed held before updateChangedFlags sees it:
        // changed 6 gives 7, and changed 7 stays 7.
        DamageScreenKt.DamagesScreen(navController, vehicleListViewModel, viewModel, onNavigationEvent, entry,
                sharedTransitionScope, animatedContentScope, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
