// Stand-in for AndroidX Navigation's NavControllerSaver save step (O): the routes of the controller's back stack.
package navsaver;

import java.util.ArrayList;

public final class SaveStateLambda implements functions.DayClickListener {
    public static final SaveStateLambda O = new SaveStateLambda();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        // Saves route strings, not the Bundle of NavController.saveState() as AndroidX does.
        ArrayList<String> routes = new ArrayList<>();
        for (app.navhost.SheetState entry : ((app.navhost.SyncLock) navController).backStack) {
            routes.add(entry.concreteRoute);
        }
        return routes;
    }
}
