/*
 * Abstract only to hold the static install; each call issues one navigate to scanCodeRoute with
 * the options RouteFactory builds.
 */
package app.ui2;

import app.navhost.SyncLock;

/** Opens the code scan from the home screen's search bar (single top), where a vehicle is looked up by its code. */
public abstract class DetailsRoute {
    public static void install(SyncLock navController) {
        SyncLock.navigate(navController, "scanCodeRoute", RouteFactory.build(new app.routes.RouteOptionsBlock(0)));
    }
}
