/*
 * Pops the last-ride screen with one static step: install hands the nav controller and the
 * last-ride route's template to SyncLock.popBackStack.
 */
package app.map.ui;

import app.navhost.SyncLock;

/** Closes the last-ride screen: pops its route, back to the screen that opened it. */
public abstract class MapRoute {
    public static void install(SyncLock navController) {
        SyncLock.popBackStack(navController, "lastRideRoute/{argumentPlaceholder}", true);
    }
}
