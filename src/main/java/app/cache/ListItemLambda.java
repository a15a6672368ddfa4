package app.cache;

import app.state.Composer;
import app.ui2.ProgressIndicators;

import functions.Function3;
import app.damages.DamagesViewModel;
import app.damages.OpenAddDamage;
import app.ui2.ComposeButtons;

/**
 * A merged composable lambda (scope, composer, changed), by kind: 0 the root screen's start-up overlay, shown while
 * the main view model is not ready or start-up is not done (a loader over the screen; first the view model, second
 * the start-up state); 1 the damages screen's top-bar add button, which opens the damage report form for the
 * screen's vehicle (OpenAddDamage through the navigation callback, first; second the damages view model); 3 the tasks
 * screen's top-bar add button, which opens the add-task form for the screen's vehicle (OpenAddTaskAction through the
 * navigation callback, first; second the tasks view model).
 */
public final class ListItemLambda implements Function3 {
    public final int kind;
    public final Object callback;
    public final Object owner;

    public ListItemLambda(int kind, Object callback, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            DamagesViewModel viewModel = (DamagesViewModel) owner;
            k9.c_2 onNavigate = (k9.c_2) callback;
            ComposeButtons.IconButton(() -> onNavigate.invoke(new OpenAddDamage(viewModel.args.vehicleId)), ui.FillModifier.INSTANCE,
                    true, new app.icon.IconSource(), app.theme.ColorSwatches.primary, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            app.tasks2.TasksViewModel viewModel = (app.tasks2.TasksViewModel) owner;
            app.functions.Function1 onNavigate = (app.functions.Function1) callback;
            ComposeButtons.IconButton(() -> onNavigate.invoke(new app.tasks2.OpenAddTaskAction(viewModel.args.vehicleId)), ui.FillModifier.INSTANCE,
                    true, new app.icon.IconSource(), app.theme.ColorSwatches.primary, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ProgressIndicators.progressIndicator(0f, 0, 0, 0L, composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
