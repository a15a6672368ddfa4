package app.map.ui;

import app.damages.NavigationActionDispatcher;
import app.navhost.ApiHolder;
import app.navhost.SyncLock;
import app.ui2.RouteFactory;

public abstract class HomeNavGraph {
    /**
     * Opens the route named "homeRoute" on the given nav controller, with the options of navigation
     * action 10 (the whole root graph popped, single top).
     */
    public static void registerHomeRoute(SyncLock navGraph) {
        ApiHolder rideMapAction = RouteFactory.create(new NavigationActionDispatcher(10));
        SyncLock.navigate(navGraph, "homeRoute", rideMapAction);
    }
}
