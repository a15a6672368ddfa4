/*
 * Task-type picker destination, built once into a static field. Each composition gets
 * TaskTypesViewModel with this entry as owner and AddTaskViewModel with the add-task entry, found
 * on the back stack, as owner, then composes TaskTypesScreen with both and a remembered
 * NavigationEventHandler of kind 13 for its navigation events.
 */
package sb;

import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation.NavigationEventHandler;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.ui.tasks.AddTaskViewModel;
import app.ui2.TaskScreensKt;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import tasks.TaskTypesViewModel;

/**
 * The add-task form's task types (addTaskTypesRoute): the task types' view model is the entry's, the form it fills
 * the add-task entry's; its navigation events go to the handler of the task types (NavigationEventHandler's
 * default kind, 13).
 */
public final class d_2 {
    public static final K0.c_2 a = new K0.c_2(-565183526, (Function3<Object, Object, Object, Object>) (entry, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        SheetState current = (SheetState) entry;
        // Looked up by the route pattern with its placeholder, not by a filled-in route.
        SheetState addTaskEntry = navController.getBackStackEntry("addTaskRoute/{argumentPlaceholder}");
        TaskTypesViewModel taskTypesViewModel = (TaskTypesViewModel) ViewModels.get(TaskTypesViewModel.class, current,
                ViewModelFactories.create(current, composer), current.getExtras(), composer);
        AddTaskViewModel addTaskViewModel = (AddTaskViewModel) ViewModels.get(AddTaskViewModel.class, addTaskEntry,
                ViewModelFactories.create(addTaskEntry, composer), addTaskEntry.getExtras(), composer);
        composer.startReplaceableGroup(-565183526);
        Object handler = composer.rememberedValue();
        // The remembered handler is reused while its navigator is this nav controller; on first
        // composition or after the controller changes, a new kind-13 handler replaces it.
        if (!(handler instanceof NavigationEventHandler) || ((NavigationEventHandler) handler).navigator != navController) {
            handler = new NavigationEventHandler(navController, 13);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        TaskScreensKt.TaskTypesScreen(taskTypesViewModel, (functions.Function1) handler, addTaskViewModel, (runtime.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private d_2() {
    }
}
