/*
 * Reads the context and the lifecycle owner from composition locals, then starts two launched
 * effects: the first hands the controller to the navigator, and the second runs
 * CheckUpdateCoroutine with the lifecycle, the start route, the context and an onStart wrapper.
 * Each effect's keys list the objects it captures, so only the second also depends on the owner.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.navhost.SyncLock;
import app.navigation2.CheckUpdateCoroutine;
import app.navigation2.NavigateTo;
import app.navigation2.Navigator;
import app.navigation2.SetNavControllerAction;
import app.state.Composer;

import functions.ActionCallback;

/**
 * The root screen's binding of the app's Navigator to its nav controller (app/cache/MainScreenKt): the navigator
 * gets the controller (SetNavControllerAction); once the controller has an entry, while the screen's lifecycle is
 * started, onStart runs and the navigator's commands are carried out on the controller, with startRoute for the
 * commands that need the start destination (CheckUpdateCoroutine).
 */
public final class NavigationBinding {
    private NavigationBinding() {
    }

    public static void a(SyncLock navController, Navigator navigator, NavigateTo startRoute, ActionCallback onStart, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The owner must be non-null, since its lifecycle is read while the effect is built.
        LifecycleOwner owner = (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwner.key);
        composer.launchedEffect(new Object[] {navigator, navController},
                (scope, continuation) -> new SetNavControllerAction(navigator, navController, null).invokeSuspend(kotlin.Unit.INSTANCE));
        composer.launchedEffect(new Object[] {navigator, navController, owner},
                new CheckUpdateCoroutine(navController, owner.getLifecycle(), () -> {
                    // Wrapped so that onStart fits a lambda that returns Unit.
                    onStart.invoke();
                    return kotlin.Unit.INSTANCE;
                }, navigator, context, startRoute));
    }
}
