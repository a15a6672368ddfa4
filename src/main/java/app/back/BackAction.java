package app.back;

import app.damages.DamageActionLauncher;
import app.filter.VehicleListViewModel;
import app.navhost.SheetState;
import app.tasks2.TasksViewModel;
import functions.ActionCallback;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tasks screen's back press (kind 1): on the done tab it goes back to the to-do tab (as that tab's row does,
 * DamageActionLauncher kind 3); on the to-do tab the screen is left (Boolean.FALSE: not handled), and the home
 * screen's vehicle list is refreshed, as the screen's close action does.
 */
public final class BackAction implements ActionCallback {
    public final SheetState entry;
    public final CoroutineScope scope;
    public final VehicleListViewModel vehicleListViewModel;
    public final TasksViewModel tasksViewModel;
    public final p0.d_2 pagerState;
    public final int kind;

    public BackAction(SheetState entry, CoroutineScope scope, VehicleListViewModel vehicleListViewModel,
            TasksViewModel tasksViewModel, p0.d_2 pagerState, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.vehicleListViewModel = vehicleListViewModel;
        this.tasksViewModel = tasksViewModel;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pagerState.j() != 0) {
            return new DamageActionLauncher(3, (A9.c_2) scope, pagerState).invoke();
        }
        vehicleListViewModel.vehicleStore.expireCache();
        return Boolean.FALSE;
    }
}
