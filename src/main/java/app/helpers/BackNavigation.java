/*
 * A stateless helper that returns the boolean from the nav controller's popBackStack as it is.
 */
package app.helpers;

import app.navhost.SyncLock;

/** Goes back one screen on the nav controller. */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static boolean navigateBack(SyncLock navController) {
        return navController.popBackStack();
    }
}
