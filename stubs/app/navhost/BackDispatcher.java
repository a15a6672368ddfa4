// Stand-in for AndroidX Activity's OnBackPressedDispatcher as the nav controller holds it: a screen's BackHandler
// sets its callback for the back stack entry it shows; onBackPressed() runs the current entry's callback, and pops
// the back stack when there is none or the callback answers Boolean.FALSE (it did not handle the press).
package app.navhost;

import java.util.IdentityHashMap;
import java.util.Map;

public class BackDispatcher {
    private final SyncLock navController;
    private final Map<SheetState, functions.ActionCallback> callbacks = new IdentityHashMap<>();

    public BackDispatcher(SyncLock navController) {
        this.navController = navController;
    }

    // The callback for the entry being shown.
    public void setCallback(functions.ActionCallback callback) {
        callbacks.put(navController.getCurrentBackStackEntry(), callback);
    }

    /**
     * The callback is picked by the current entry here, whereas AndroidX runs the latest enabled
     * callback that was added.
     */
    public void onBackPressed() {
        functions.ActionCallback callback = callbacks.get(navController.getCurrentBackStackEntry());
        if (callback == null || Boolean.FALSE.equals(callback.invoke())) {
            navController.popBackStack();
        }
    }
}
