// Stand-in for AndroidX Navigation's NavHostController under its obfuscated name: the base of app.navhost.SyncLock,
// the one nav host stand-in, so that each SyncLock is also an H_2. p(controller, route, options) navigates,
// q(controller, route, inclusive) pops back to route, g(route) gives the back stack entry of route; F is the
// flow of its current back stack entry.
package T2;

import app.navhost.SheetState;
import app.navhost.ApiHolder;

public abstract class H_2 {
    public final EntryFlow F = new EntryFlow();

    public abstract void navigate(String route, ApiHolder options);

    public abstract boolean popBackStack(String route, boolean inclusive, boolean saveState);

    public abstract SheetState getBackStackEntry(String route);

    public abstract SheetState getCurrentBackStackEntry();

    public static void p(H_2 controller, String route, ApiHolder options) {
        controller.navigate(route, options);
    }

    public static boolean q(H_2 controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    public SheetState g(String route) {
        return getBackStackEntry(route);
    }
}
