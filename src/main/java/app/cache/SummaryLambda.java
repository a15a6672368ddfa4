package app.cache;

import app.navhost.SyncLock;
import app.state.Composer;

import functions.Function3;

/**
 * The root screen's content inside its shared-transition layout (kind 0): the navigation host of the app's nav
 * controller, which composes the current back stack entry's destination.
 */
public final class SummaryLambda implements Function3 {
    public final int kind;
    public final SyncLock navController;

    public SummaryLambda(int kind, SyncLock navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object sharedTransitionScope, Object composer, Object changed) {
        navController.content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
