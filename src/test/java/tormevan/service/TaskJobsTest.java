/*
 * Opens vehicle 101's more-actions sheet from the filtered home list, then checks its task tabs,
 * adding a task through the calendar and time picker, and the last ride's map. The add test reads
 * the hour wheel from the screen's node list, picks an hour that differs from the one shown, and
 * follows that hour through the form into the 24-hour task list.
 */
package tormevan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.state.UiNode;
import app.user.Backend;

import java.util.List;

/** A vehicle's tasks, adding a task through its calendar and time picker, and the last ride, from the start. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest extends BackendTest {
    /**
     * Typing "=01" narrows the list before vehicle 101 is tapped.
     */
    private static AppRun openMoreActionsOf101() {
        Backend.INSTANCE.signIn("operator123");
        AppRun run = AppRun.start();
        run.run("tap map.segment.2.title; type =01; tap 101; tap more.button", step -> { });
        assertTrue(run.route(), run.route().startsWith("moreVehicleActionsRoute/"));
        return run;
    }

    @Test
    public void theMoreActionsSheetListsTheVehiclesToDoAndDoneTasks() {
        AppRun run = openMoreActionsOf101();
        run.step("tap tasks.button");
        assertTrue(run.route(), run.route().startsWith("tasksRoute/"));
        List<String> texts = run.texts();
        // The to-do tab lists four tasks, while the done task shows only on the done tab.
        assertTrue(texts.toString(), texts.containsAll(List.of("Swap the battery", "Check the brakes", "Move to the station", "Clean the deck")));
        assertFalse(texts.toString(), texts.contains("Tighten the stem"));

        run.step("tap tasks.done");
        texts = run.texts();
        assertTrue(texts.toString(), texts.contains("Tighten the stem"));
        assertFalse(texts.toString(), texts.contains("Swap the battery"));
    }

    @Test
    public void aTaskAddedWithItsTypePriorityAndEndTimeIsListed() {
        AppRun run = openMoreActionsOf101();
        // The add button is the tasks top bar's second icon button.
        run.run("tap tasks.button; tap #2", step -> { });
        assertTrue(run.route(), run.route().startsWith("addTaskRoute/"));
        // Picks the type, the priority and the title.
        run.run("tap type; tap Repair; tap High; type =Fix the bell", step -> { });

        // The end time: the day after tomorrow (the calendar's third pressable day, after its back button), 9 o'clock
        // (10 when the hour wheel shows 9 already), in the half of the day the picker shows.
        run.step("tap end.time");
        assertTrue(run.route(), run.route().startsWith("addTaskCalendarRoute/"));
        // "#4" is the calendar's third pressable day, after its back button.
        run.step("tap #4");
        // If the wheel already shows 9 the test picks 10, and otherwise 9, so the scroll always
        // changes the value and the check shows that it took.
        String hour = "9".equals(hourWheel(run)) ? "10" : "9";
        run.step("scroll " + hourWheel(run) + "=" + hour);
        assertEquals(hour, hourWheel(run));
        run.step("tap select");
        assertTrue(run.route(), run.route().startsWith("addTaskRoute/"));
        List<String> form = run.texts();
        // The form shows the end as "day month | h:mm AM/PM".
        assertTrue(form.toString(), form.stream().anyMatch(text -> text.matches("\\d+ month\\.\\w+\\.short \\| " + hour + ":\\d\\d [AP]M")));
        assertTrue(form.toString(), form.containsAll(List.of("Repair", "Fix the bell")));
        assertTrue(run.screen().toString(), run.screen().stream().anyMatch(node -> "selected".equals(node.kind) && "High".equals(node.text)));

        run.step("tap add.task");
        assertTrue(run.route(), run.route().startsWith("tasksRoute/"));
        assertTrue(run.texts().toString(), run.texts().containsAll(List.of("Swap the battery", "Fix the bell")));
        // The new task is listed with that hour as its end (the list's clock is a 24-hour one).
        List<String> added = run.texts().subList(run.texts().indexOf("Fix the bell"), run.texts().size());
        // The text after "end.time" ends with "HH:mm", and its hour is taken out, so "21:00" gives
        // 21.
        int listed = Integer.parseInt(added.get(added.indexOf("end.time") + 1).replaceAll(".* (\\d\\d):\\d\\d", "$1"));
        // 21 % 12 gives 9, so the check holds whether the picker was on AM or PM; the hours
        // picked, 9 and 10, are never 12.
        assertEquals(Integer.parseInt(hour), listed % 12);
        // The tasks screen took the add's result (its observer refreshes the vehicles and shows the to-do tab).
        assertEquals(null, AppRun.navController().getCurrentBackStackEntry().getSavedStateHandle().get("AddTaskSuccessNavigationResult"));
    }

    @Test
    public void theLastRideShowsTheRidesEndAndItsRoute() {
        AppRun run = openMoreActionsOf101();
        run.step("tap last.ride.button");
        assertTrue(run.route(), run.route().startsWith("lastRideRoute/"));
        assertTrue(run.texts().toString(), run.texts().contains("scooter"));
        long markers = run.screen().stream().filter(node -> "marker".equals(node.kind)).count();
        // The last ride's map shows exactly three markers.
        assertEquals(3, markers);
    }

    /** The time picker's hour wheel, named by the hour it shows (the first pager after "select.a.time"). */
    private static String hourWheel(AppRun run) {
        // Nodes come in screen order, so the first pager after the label is the hour wheel.
        boolean after = false;
        for (UiNode node : run.screen()) {
            if ("select.a.time".equals(node.text)) {
                after = true;
            } else if (after && "pager".equals(node.kind)) {
                return node.text;
            }
        }
        // With no such label and pager, the test fails and shows the whole screen.
        throw new AssertionError("No time picker on " + run.screen());
    }
}
