/*
 * Each test opens the filter screen from the home map, sets one criterion, applies it and then
 * checks which of vehicles 101 to 104 the home list shows. The helper asserts the route at every
 * hop, so a step that lands on the wrong screen fails where it happens rather than in the list
 * check.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.Backend;

/**
 * The filter screen from the start: the home map header's filter button (#3) opens it, what is set there is applied
 * back on the home screen, whose list then shows only the vehicles that match.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterJobsTest extends BackendTest {
    /** Signs in, opens the filter screen from the home map, runs the steps there, applies and shows the home list. */
    private static AppRun filtered(String steps) {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // "#3" is the map header's filter button.
        run.run("tap #3", step -> { });
        assertEquals("filterRoute", run.route());
        run.run(steps, step -> { });
        assertEquals("filterRoute", run.route());
        run.run("tap apply", step -> { });
        assertEquals("homeRoute", run.route());
        // Apply returns to the home map, and the second segment switches to the list whose texts
        // are checked.
        run.run("tap map.segment.2.title", step -> { });
        return run;
    }

    private static void assertListed(AppRun run, String... numbers) {
        List<String> listed = Arrays.asList(numbers);
        // Checks all four vehicles both ways: assertListed(run, "102") fails if 101 shows or if
        // 102 is missing.
        for (String number : new String[] {"101", "102", "103", "104"}) {
            assertEquals(run.texts().toString(), listed.contains(number), run.texts().contains(number));
        }
    }

    @Test
    public void aVehicleStatusNarrowsTheHomeList() {
        assertListed(filtered("tap Service"), "102");
    }

    @Test
    public void aBatteryRangeNarrowsTheHomeList() {
        // A battery range of 20-80 keeps only 103 and 104.
        assertListed(filtered("type =20-80"), "103", "104");
    }

    @Test
    public void aDamageStatusNarrowsTheHomeList() {
        assertListed(filtered("tap Done"), "103");
    }

    @Test
    public void aTaskPriorityNarrowsTheHomeList() {
        assertListed(filtered("tap Low"), "101");
    }

    @Test
    public void aTaskTypeChosenOnItsScreenNarrowsTheHomeList() {
        // On the filter screen "#3" opens the task-type screen, and back returns with Repair
        // chosen before the helper applies.
        AppRun run = filtered("tap #3; tap Repair; tap back");
        assertListed(run, "101");
    }

    @Test
    public void aVehicleModelChosenOnItsScreenNarrowsTheHomeList() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        // Here "#2" on the filter screen opens the vehicle-model screen.
        run.run("tap #3; tap #2", step -> { });
        assertEquals("filterVehicleModelsRoute", run.route());
        run.run("tap Scooter S1; tap filter.select", step -> { });
        assertEquals("filterRoute", run.route());
        // The filter screen marks that a model is chosen.
        assertTrue(run.texts().toString(), run.texts().contains("filter.selected"));

        run.run("tap apply; tap map.segment.2.title", step -> { });
        assertListed(run, "101", "102");
    }

    @Test
    public void theClearButtonResetsTheFilter() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        run.run("tap #3; tap Service; type =20-80", step -> { });
        // The clear text only shows while some criterion is set; once cleared it disappears and
        // all four vehicles are listed.
        assertTrue(run.texts().toString(), run.texts().contains("set.filter.clear.text"));

        run.run("tap set.filter.clear.text", step -> { });
        assertFalse(run.texts().toString(), run.texts().contains("set.filter.clear.text"));
        run.run("tap apply; tap map.segment.2.title", step -> { });
        assertListed(run, "101", "102", "103", "104");
    }
}
