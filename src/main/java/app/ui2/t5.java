/*
 * Adds the tasks route to a navigation graph and records map markers on the composer instead of
 * drawing them. d passes the route pattern, the enter and exit transition lambdas and the home
 * screen content to NavGraphKt.composable. a and b are the two marker entry points, and both end
 * in record, which reads only the marker state's position and the click.
 */
package app.ui2;

import app.navigation.GraphBuilder;
import com.google.android.gms.maps.model.LatLng;

/**
 * The tasks route (tasksRoute/{argumentPlaceholder}, the tasks screen of a vehicle, app.tasks2.HomeScreenEntry),
 * registered on a graph with the tasks screen's transitions: it fades in and out (app.tasks2.NavigationLambda kinds
 * 21 and 22).
 * R8 merged into the same class the map Compose library's marker composables (MarkerKt), which stand in here: a is
 * MarkerComposable (a marker whose icon is drawn from composable content), b is Marker. Nothing is drawn: each is
 * recorded as a "marker" node whose text is the state's position ("latitude,longitude"), with its click.
 */
public abstract class t5 {
    public static void d(GraphBuilder builder) {
        NavGraphKt.composable(builder, "tasksRoute/{argumentPlaceholder}", new app.tasks2.NavigationLambda(21), null, null,
                new app.tasks2.NavigationLambda(22), app.tasks2.HomeScreenComposables.homeScreenLambda, 182);
    }

    public static void a(Object[] keys, app.maps.internal.n0_2 state, long anchor, boolean draggable, float alpha, float zIndex,
            k9.c_2 onClick, K0.c_2 content, C0.r_2 composer, int changed, int changed1, int defaults) {
        record(state, onClick, composer);
    }

    public static void b(app.maps.internal.n0_2 state, long anchor, boolean draggable, o5.b_2 icon, long infoWindowAnchor,
            float alpha, float zIndex, k9.c_2 onClick, k9.c_2 onInfoWindowClick, k9.c_2 onInfoWindowClose,
            k9.c_2 onInfoWindowLongClick, C0.r_2 composer, int changed, int changed1) {
        record(state, onClick, composer);
    }

    private static void record(app.maps.internal.n0_2 state, k9.c_2 onClick, C0.r_2 composer) {
        // The value held by state.a is cast to LatLng, so any other non-null type stored there
        // throws ClassCastException.
        LatLng position = (LatLng) state.a.getValue();
        // A null position records an empty text; otherwise the two doubles are joined by a comma,
        // e.g. latitude 52.5 and longitude 13.4 give "52.5,13.4".
        composer.record("marker", position == null ? "" : position.latitude + "," + position.longitude, onClick, null);
    }
}
