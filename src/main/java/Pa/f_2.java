/*
 * Turns the navigation commands of a flow into calls on the nav controller and the context, one
 * command per emit. Each emit finishes its work before returning Unit and never suspends, so
 * commands take effect in the order they are emitted. NavigateTo and PopBackStackUpTo touch only
 * the controller's back stack, and StartActivity only the context. A command of any other type
 * passes through with no effect.
 */
package Pa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.navhost.SheetState;
import app.navigation2.NavigateTo;
import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;
import app.navigation2.StartActivity;

import T2.H_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the Navigator's commands (kind 3, the only one the code builds): each command is carried
 * out on the nav controller. NavigateTo opens its route with its options, unless launchSingleRoute is
 * set and is already the current route; PopBackStackUpTo pops up to its route, inclusive, and hands its
 * result, if any, to the entry that is then current. StartActivity starts the intent that its lambda makes
 * for the context (a new task when the context is no activity); when no activity takes it, its handler gets
 * the exception.
 */
public final class f_2 implements FlowCollector<Object> {
    public final H_2 controller;
    public final Context context;
    public final NavigateTo destination;
    public final Navigator navigator;
    public final int kind;

    public f_2(H_2 controller, Context context, NavigateTo destination, Navigator navigator, int kind) {
        this.controller = controller;
        this.context = context;
        this.destination = destination;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object emit(Object command, Continuation<? super Unit> continuation) {
        if (command instanceof NavigateTo) {
            NavigateTo navigateTo = (NavigateTo) command;
            SheetState current = controller.getCurrentBackStackEntry();
            String single = navigateTo.launchSingleRoute;
            // Navigation is skipped only when all three conditions hold: launchSingleRoute
            // "homeRoute" with current route "homeRoute" does nothing, while a null
            // launchSingleRoute or an empty back stack always navigates.
            if (single == null || current == null || !single.equals(current.destination.route)) {
                controller.navigate(navigateTo.route, navigateTo.navOptions);
            }
        } else if (command instanceof PopBackStackUpTo) {
            PopBackStackUpTo pop = (PopBackStackUpTo) command;
            controller.popBackStack(pop.route, true, false);
            // The current entry is read after the pop, so the result lands on the screen that is
            // now on top rather than on the one just removed.
            SheetState current = controller.getCurrentBackStackEntry();
            if (pop.result != null && current != null) {
                current.getSavedStateHandle().set(pop.result.key, pop.result.value);
            }
        } else if (command instanceof StartActivity) {
            StartActivity start = (StartActivity) command;
            Intent intent = (Intent) start.intent.invoke(context);
            if (!(context instanceof Activity)) {
                // A context that is not an activity has no task to start in, and Android refuses
                // to start an activity from it without this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                start.onActivityNotFoundException.invoke(e, context);
            }
        }
        return Unit.INSTANCE;
    }
}
