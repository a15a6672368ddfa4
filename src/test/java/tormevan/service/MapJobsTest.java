/*
 * Covers the home screen's Place tab segments and the location permission flow of the map view,
 * with a device dialog that answers at once. The test reads the stored never-ask-again flag before
 * and after the refusals, and checks that a grant made through the location alert goes back to
 * homeRoute, where the map re-centres and the navigation result is consumed.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings.SettingsState;
import app.user.Backend;

/** The home screen's Place tab and map view, from the start with a saved session, by the user's steps. */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest extends BackendTest {
    /**
     * Blocks until the preferences flow gives its first value, which is the state stored at the
     * time of the call.
     */
    private static SettingsState preferences() throws InterruptedException {
        return (SettingsState) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(Backend.INSTANCE.prefs().observePreferences(), continuation));
    }

    @Test
    public void thePlaceTabShowsItsPlaceAndHeatmapSegments() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        assertEquals("homeRoute", run.route());

        run.run("tap Place; tap place.segment.2.title; tap place.segment.1.title", step -> { });
        assertEquals("homeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("place.segment.1.title", "place.segment.2.title", "Check", "Place", "Profile")));
        // The Check tab's segment titles are absent while the Place tab shows.
        assertFalse(run.texts().contains("map.segment.1.title"));

        run.step("tap Check");
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("map.segment.1.title", "map.segment.2.title")));
    }

    @Test
    public void theMapViewAsksForTheLocationAndASecondDenialIsKept() throws InterruptedException {
        Backend.INSTANCE.signIn("operator123");
        // A fresh session starts without the never-ask-again flag.
        assertFalse(preferences().neverAskAgainLocationPermission);
        AppRun run = AppRun.start();
        // The location is refused, and showing the map view makes the first request.
        run.run("deny location; tap map.segment.1.title", step -> { });
        assertEquals("homeRoute", run.route());
        assertTrue(run.texts().toString(), run.texts().containsAll(java.util.List.of("map.segment.1.title", "map.segment.2.title")));
        // The vehicles came, so the map asked for the location; after a first refusal the host has a rationale to show.
        assertFalse(preferences().neverAskAgainLocationPermission);

        // The map's location button opens the location alert, whose OK asks again; refused twice, the host asks no
        // more: the flag is kept and the alert's button opens the app's settings.
        run.run("tap #5; tap OK", step -> { });
        assertEquals("locationRationaleRoute", run.route());
        // After the second refusal the device gives no rationale, and the app stores the flag.
        assertTrue(preferences().neverAskAgainLocationPermission);
        run.step("tap action_settings");
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                org.robolectric.Shadows.shadowOf(run.activity).getNextStartedActivity().getAction());
        run.step("tap alert.location.cancel");
        assertEquals("homeRoute", run.route());
    }

    @Test
    public void aGrantThroughTheLocationAlertGoesBackToThePlaceMap() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        run.run("deny location; tap Place; tap #5", step -> { });
        assertEquals("locationRationaleRoute", run.route());

        // Granted through the alert's OK: its result goes back to homeRoute, where the place map takes it and sends
        // its location event again: with no location known, the map, panned away meanwhile, centres on the first place
        // (Alexanderplatz 1), zoomed in to at least 15.
        run.map().applyCameraUpdate(app.ui2.CameraUpdates.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(52.5, 13.3), 12f));
        run.run("grant location; tap OK", step -> { });
        assertEquals("homeRoute", run.route());
        assertEquals("map: type 1, camera 52.52,13.405 zoom 15.0", run.mapState().get(0));
        // The log shows that the result was set, and its absence from homeRoute's saved state
        // shows that it was consumed.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("setResult: key=LocationRationaleNavigationResult")));
        assertFalse(AppRun.navController().getBackStackEntry("homeRoute").getSavedStateHandle().contains("LocationRationaleNavigationResult"));
    }
}
