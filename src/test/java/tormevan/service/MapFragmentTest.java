/*
 * Starts the app with a saved session and reads the map controller out of the map fragment in the
 * activity's container, checking markers, circles, polygons, the map type and the camera after the
 * user's steps. The helper looks the fragment up again on each call, so a test that keeps the
 * controller from one call observes later changes on that same object.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.user.Backend;
import maps.MapController;
import tormevan.service.features.map.MapFragment;

/** The map fragment in the activity's fragment container, from the start with a saved session, by the user's steps. */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest extends BackendTest {
    /** The map that the activity's map fragment got from its map fragment at R.id.map. */
    private static MapController map(AppRun run) {
        // By the javadoc above, this number is the container at R.id.map.
        FragmentContainerView container = run.activity.findViewById(2131362099);
        MapFragment fragment = (MapFragment) container.fragment;
        assertNotNull(fragment.getMap());
        // The cast holds because the fragment's map here is a MapController, whose markers and
        // camera the tests read.
        return (MapController) fragment.getMap();
    }

    @Test
    public void theHomeMapShowsTheVehiclesMarkers() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The wait lets the vehicles arrive before their markers are read.
        run.run("wait 1", step -> { });
        assertEquals("homeRoute", run.route());
        // Each vehicle's marker is tagged with the vehicle's id and has its pin icon.
        List<Integer> vehicles = new ArrayList<>();
        for (app.mapmodel.Marker marker : map(run).getMarkers()) {
            // Each marker's tag carries the vehicle id, and the ids must come in the order 101 to
            // 104.
            vehicles.add(((app.marker.MarkerTag) marker.getTag()).markerId);
            assertNotNull(marker.icon);
        }
        assertEquals(List.of(101, 102, 103, 104), vehicles);
    }

    @Test
    public void theMapTypeChosenInTheSheetReachesTheMap() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The map starts at type 1, and the sheet shows normal as selected; choosing satellite
        // gives type 2.
        assertEquals(1, map(run).getMapType());
        // "#4" opens the map-type sheet.
        run.run("tap #4", step -> { });
        assertEquals("mapTypeRoute", run.route());
        assertTrue(run.screen().toString(), run.screen().toString().contains("selected(map.normal)"));

        run.run("tap map.satellite", step -> { });
        assertEquals("homeRoute", run.route());
        assertEquals(2, map(run).getMapType());
        run.run("tap #4", step -> { });
        // Reopening the sheet shows the chosen type still selected.
        assertTrue(run.screen().toString(), run.screen().toString().contains("selected(map.satellite)"));
    }

    @Test
    public void thePlaceTabDrawsThePlacesAndThenTheHeatmapOnTheMap() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        run.run("tap Place; wait 1", step -> { });
        MapController map = map(run);
        // The places of the selected sub-account: a marker each and a circle of its radius.
        assertEquals(2, map.getMarkers().size());
        List<Double> radii = new ArrayList<>();
        for (app.mapmodel.Circle circle : map.getCircles()) {
            radii.add(circle.radius);
        }
        // One radius per place, in the order of the places.
        assertEquals(List.of(400.0, 250.0), radii);
        // The polygon count taken before the heatmap lets the test check that the heatmap adds
        // polygons to those already drawn.
        int zones = map.getPolygons().size();

        run.run("tap place.segment.2.title; wait 1", step -> { });
        // The heatmap's areas are drawn as polygons; the places went.
        assertEquals(0, map.getMarkers().size());
        assertEquals(0, map.getCircles().size());
        assertTrue(map.getPolygons().size() > zones);
    }

    @Test
    public void thePlacesFollowTheChosenSubAccounts() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // The sub-account steps add North to the selection and close both screens, back to the
        // home map.
        run.run("tap Place; tap Profile; tap City Fleet; tap City Fleet; tap North; tap choose.subaccount.button; tap close; tap close", step -> { });
        assertEquals("homeRoute", run.route());
        // Centre's places were cached; the change of sub-accounts fetches them again, with North's.
        assertEquals("  pins: Alexanderplatz 1, Spandauer Str. 2, Invalidenstr. 3", run.mapState().get(1));
    }

    @Test
    public void aPinOpensItsCardAndTheLocationButtonFramesTheSelectedVehicle() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        run.run("grant location; tap pin 102", step -> { });
        assertTrue(run.texts().toString(), run.texts().contains("\u2116 102"));
        // "#5" is the location button; the camera frames vehicle 102 with all four pins and four
        // polygons still drawn.
        run.step("tap #5");
        assertEquals("[map: type 1, camera 52.5215,13.4102 zoom 15.0,   pins: 101, 102, 103, 104,   circles: 0, polygons: 4]", run.mapState().toString());

        // On the Place tab a place's pin opens the place card, whose navigate button offers the apps that show it.
        run.run("tap Place; tap pin Spandauer Str. 2; tap navigate.button", step -> { });
        assertTrue(run.texts().toString(), run.texts().containsAll(List.of("Spandauer Str. 2", "Storage")));
        // The started activity is a chooser that wraps the navigation intent in EXTRA_INTENT,
        // whose data uses the geo scheme.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(run.activity).getNextStartedActivity();
        assertEquals("geo", ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getData().getScheme());
    }
}
