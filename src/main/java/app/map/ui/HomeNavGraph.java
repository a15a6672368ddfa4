package app.map.ui;

import app.damages.NavigationActionDispatcher;
import app.navigation.RouteEntry;
import app.navigation.SyncLock;
import app.ui2.RouteFactory;

public abstract class HomeNavGraph {
    /**
     * Adds the route named "homeRoute" to the given graph. Its entry dispatches navigation action
     * 10.
     */
    public static void registerHomeRoute(SyncLock navGraph) {
        RouteEntry rideMapAction = RouteFactory.create(new NavigationActionDispatcher(10));
        SyncLock.register(navGraph, "homeRoute", rideMapAction);
    }
}
