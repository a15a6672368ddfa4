/*
 * Navigates by route name, with options built from RouteOptionsBlock kind 0. The class has no
 * state, only this static method.
 */
package app.map.ui;

import app.navhost.SyncLock;
import app.ui2.RouteFactory;

/** Opens the filter screen from the home screen's search bar (single top). */
public abstract class FilterRouteInstaller {
    public static void installFilterRoute(SyncLock navController) {
        SyncLock.navigate(navController, "filterRoute", RouteFactory.build(new app.routes.RouteOptionsBlock(0)));
    }
}
