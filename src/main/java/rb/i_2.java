/*
 * Holds one composable lambda, under a fixed key, that gathers three view models from three
 * different back-stack entries and hands them, with a navigation callback, to CalendarRoute. The
 * add-task and home entries are looked up by route on every composition. Because the add-task and
 * account models come from those entries, the calendar works on the same instances those screens
 * use, while its own model belongs to the current entry.
 */
package rb;

import app.filter.AccountViewModel;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation.NavigationEventHandler;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.ui.tasks.AddTaskViewModel;
import app.ui2.CalendarScreens;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;

import dial.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The add-task calendar's destination content (addTaskCalendarRoute): the calendar's view model is the entry's, the
 * task form's the add-task entry's and the account's the home entry's; its navigation events go to the handler of
 * the calendar dialog (NavigationEventHandler kind 12).
 */
public final class i_2 {
    public static final K0.c_2 a = new K0.c_2(1468375226, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        SheetState current = (SheetState) entry;
        SheetState addTaskEntry = navController.getBackStackEntry("addTaskRoute/{argumentPlaceholder}");
        SheetState homeEntry = navController.getBackStackEntry("homeRoute");
        CalendarViewModel calendarViewModel = (CalendarViewModel) ViewModels.get(CalendarViewModel.class, current,
                ViewModelFactories.create(current, composer), current.getExtras(), composer);
        AddTaskViewModel addTaskViewModel = (AddTaskViewModel) ViewModels.get(AddTaskViewModel.class, addTaskEntry,
                ViewModelFactories.create(addTaskEntry, composer), addTaskEntry.getExtras(), composer);
        AccountViewModel accountViewModel = (AccountViewModel) ViewModels.get(AccountViewModel.class, homeEntry,
                ViewModelFactories.create(homeEntry, composer), homeEntry.getExtras(), composer);
        // The replaceable group reuses the lambda's own key.
        composer.startReplaceableGroup(1468375226);
        Object handler = composer.rememberedValue();
        // The handler is kept across compositions and rebuilt only when none is stored yet or the
        // nav controller has changed, so it never navigates on a stale controller.
        if (!(handler instanceof NavigationEventHandler) || ((NavigationEventHandler) handler).navigator != navController) {
            handler = new NavigationEventHandler(navController, 12);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        NavigationEventHandler eventHandler = (NavigationEventHandler) handler;
        // A method reference to the remembered handler, created anew on each composition.
        k9.c_2 onNavigationEvent = eventHandler::invoke;
        CalendarScreens.CalendarRoute(calendarViewModel, addTaskViewModel, onNavigationEvent, accountViewModel, (C0.r_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private i_2() {
    }
}
