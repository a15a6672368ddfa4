package app.common;

import app.navhost.SyncLock;

/**
 * Up from a screen opened over home: back to the graph's start destination (home), dropping every screen
 * above it.
 */
public final class RootNavigation {
    private RootNavigation() {
    }

    public static boolean handle(SyncLock navController) {
        if (navController.graph == null) {
            return navController.popBackStack();
        }
        return navController.popBackStack(navController.graph.startDestination, false, false);
    }
}
