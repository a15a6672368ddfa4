/*
 * A static helper that navigates the given controller to mapTypeRoute with options from
 * NavigationActionDispatcher kind 6. It always returns true to report the event handled.
 */
package app.common;

import app.navhost.SyncLock;

/**
 * The map type button of the home and place maps (the event both maps' handlers send here): opens the map type
 * sheet (mapTypeRoute), single top.
 */
public final class RootNavigation {
    private RootNavigation() {
    }

    public static boolean handle(SyncLock navController) {
        navController.navigate("mapTypeRoute", app.ui2.RouteFactory.create(new app.damages.NavigationActionDispatcher(6)));
        return true;
    }
}
