package app.ui2;

import app.navigation.GraphBuilder;

/**
 * The tasks route (tasksRoute/{argumentPlaceholder}, the tasks screen of a vehicle, app.tasks2.HomeScreenEntry),
 * registered on a graph with the tasks screen's transitions: it fades in and out (app.tasks2.NavigationLambda kinds
 * 21 and 22).
 */
public abstract class t5 {
    public static void d(GraphBuilder builder) {
        NavGraphKt.composable(builder, "tasksRoute/{argumentPlaceholder}", new app.tasks2.NavigationLambda(21), null, null,
                new app.tasks2.NavigationLambda(22), app.tasks2.HomeScreenComposables.homeScreenLambda, 182);
    }
}
