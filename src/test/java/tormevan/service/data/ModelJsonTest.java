/*
 * Decodes fixed JSON literals into the service's response models and checks their getters. It also
 * encodes request bodies and compares the exact strings, and checks the exceptions thrown for
 * missing or null required fields. Every read and write goes through read or moshi, which look up
 * the mapper in the generated component of the application Robolectric starts, so the tests cover
 * whatever adapters and naming rules that component installs. The tests share no state beyond that
 * application.
 */
package tormevan.service.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.squareup.moshi.JsonDataException;

import app.factories.OperatorComponent;
import json.JsonMapper;
import tormevan.core.data.DialogIcon;
import tormevan.core.data.ErrorResponse;
import tormevan.service.OperatorApplication;
import tormevan.service.data.map.ParkZone;
import tormevan.service.data.map.Zones;
import tormevan.service.data.user.LoginResponse;
import tormevan.service.data.vehicle.AddTaskBody;
import tormevan.service.data.vehicle.DamageReportFormResponse;
import tormevan.service.data.vehicle.DamagesBody;
import tormevan.service.data.vehicle.TasksResponse;
import tormevan.service.data.vehicle.UpdateDamageReportsBody;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.data.vehicle.VehiclesResponse;

/** The API's models read and written through the app's own JSON mapper, as the component builds it. */
@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {

    /**
     * Fetches the mapper anew on every call. The casts hold only while the test application is an
     * OperatorApplication whose generated component is an OperatorComponent; otherwise every test
     * fails with ClassCastException.
     */
    private static JsonMapper moshi() {
        OperatorApplication app = (OperatorApplication) RuntimeEnvironment.getApplication();
        return (JsonMapper) ((OperatorComponent) app.generatedComponent()).moshiProvider.get();
    }

    /**
     * Returns Object, so each caller casts to the type it asked for. A parse failure is thrown
     * straight out, which missingOrNullRequiredFieldFails relies on.
     */
    private static Object read(Class<?> type, String json) {
        return moshi().adapter(type).fromJson(json);
    }

    @Test
    public void vehiclesResponseIsRead() {
        // The literal has an unknown extra key and nothing for getHasApprovedDamageReports or
        // getLastRideId. So the test passes only if unknown names are skipped and those two
        // properties default to false and null.
        VehiclesResponse response = (VehiclesResponse) read(VehiclesResponse.class,
                "{\"vehicles\":[{\"id\":7,\"nr\":\"A-7\",\"battery\":81,\"vehicle_status\":\"ACTIVE\","
                        + "\"coordinates\":{\"longitude\":24.1,\"latitude\":56.9},\"has_todo_tasks\":true,\"extra\":1}]}");
        Vehicle vehicle = response.getVehicles().get(0);
        assertEquals(7, vehicle.getId());
        assertEquals("A-7", vehicle.getNr());
        assertEquals(Integer.valueOf(81), vehicle.getBattery());
        // The JSON key vehicle_status is read into getStatus, so the model's names need not match
        // the JSON keys.
        assertEquals("ACTIVE", vehicle.getStatus());
        assertEquals(56.9, vehicle.getCoordinates().latitude, 0);
        assertTrue(vehicle.getHasTodoTasks());
        assertFalse(vehicle.getHasApprovedDamageReports());
        assertNull(vehicle.getLastRideId());
    }

    @Test
    public void tasksResponseKeepsItsPageBookmark() {
        // Three cases are checked: a page with bookmark_next, a last page without it (the bookmark
        // reads as null), and an empty object, whose tasks read as an empty list rather than null.
        TasksResponse response = (TasksResponse) read(TasksResponse.class,
                "{\"tasks\":[{\"id\":3,\"title\":\"Swap battery\",\"status\":\"TODO\",\"start_date_formatted\":\"01.12\"}],"
                        + "\"bookmark_next\":\"page-2\"}");
        assertEquals("page-2", response.getBookmarkNext());
        assertEquals("Swap battery", response.getTasks().get(0).getTitle());
        TasksResponse last = (TasksResponse) read(TasksResponse.class, "{\"tasks\":[]}");
        assertNull(last.getBookmarkNext());
        assertTrue(((TasksResponse) read(TasksResponse.class, "{}")).getTasks().isEmpty());
    }

    @Test
    public void damageReportFormIsRead() {
        DamageReportFormResponse form = (DamageReportFormResponse) read(DamageReportFormResponse.class,
                "{\"issues\":[{\"id\":2,\"title\":\"Brakes\",\"previously_reported_issues\":true}],\"max_description_length\":300}");
        assertEquals(300, form.getMaxDescriptionLength());
        assertEquals("Brakes", form.getIssues().get(0).title);
        assertTrue(form.getIssues().get(0).previouslyReported);
    }

    @Test
    public void zonesAreReadThroughEveryAdapterKind() {
        // The parking zones come from the key zones, and a zone's name comes from color. Its
        // priority, absent here, defaults to 1. The area's coordinates are a list of rings, the
        // first holding three points, and the absent no-go list reads as empty.
        Zones zones = (Zones) read(Zones.class,
                "{\"zones\":[{\"area\":{\"type\":\"Polygon\",\"coordinates\":[[[24.1,56.9],[24.2,56.9],[24.2,57.0]]]},"
                        + "\"color\":\"Center\",\"badge\":{\"title\":\"P1\",\"coordinates\":{\"longitude\":24.15,\"latitude\":56.95}}}],"
                        + "\"speed_limit_zones\":[{\"area\":{\"type\":\"Polygon\",\"coordinates\":[]},\"priority\":4}]}");
        ParkZone park = zones.getParkingZones().get(0);
        assertEquals("Center", park.getName());
        assertEquals(1, park.getPriority());
        assertEquals(3, park.getArea().coordinates.get(0).size());
        assertEquals(56.95, park.getBadge().getCoordinates().latitude, 0);
        assertEquals(4, zones.getSpeedLimitZones().get(0).getPriority());
        assertTrue(zones.getNoGoZones().isEmpty());
    }

    @Test
    public void loginResponseIsSuccessOrError() {
        // Which subtype comes back depends on the fields: a token gives Success, status and
        // message give Error, and an empty object also gives Error.
        Object success = read(LoginResponse.class, "{\"token\":\"abc\"}");
        assertEquals("abc", ((LoginResponse.Success) success).getToken());
        LoginResponse.Error error = (LoginResponse.Error) read(LoginResponse.class, "{\"status\":\"0\",\"message\":\"No user\"}");
        assertEquals("0", error.getStatus());
        assertEquals("No user", error.getMessage());
        assertTrue(read(LoginResponse.class, "{}") instanceof LoginResponse.Error);
    }

    @Test
    public void errorResponseReadsItsIconByType() {
        // The type field of message_icon picks EmojiDialogIcon. The font size of 40 and the false
        // wallet action are defaults, since the literal has neither.
        ErrorResponse response = (ErrorResponse) read(ErrorResponse.class,
                "{\"message\":\"Bad code\",\"message_icon\":{\"type\":\"EMOJI\",\"text\":\"!\"}}");
        assertEquals("Bad code", response.getMessage());
        assertEquals(40, ((DialogIcon.EmojiDialogIcon) response.getMessageIcon()).getFontSize());
        assertFalse(response.getActionOpenWallet());
    }

    @Test
    public void requestBodiesAreWritten() {
        // The two null arguments leave their keys out instead of writing null, and the keys come
        // out in constructor order, so the whole string can be compared exactly.
        assertEquals("{\"vehicle_id\":5,\"type_id\":2,\"priority\":\"HIGH\",\"start_date\":\"2026-12-01\"}",
                moshi().adapter(AddTaskBody.class).toJson(new AddTaskBody(5, 2, "HIGH", null, "2026-12-01", null)));
        // A LinkedHashSet keeps 4 before 9, which fixes the array order for the exact string
        // compare.
        UpdateDamageReportsBody update = new UpdateDamageReportsBody(new LinkedHashSet<>(Arrays.asList(4, 9)), "APPROVE");
        assertEquals("{\"report_ids\":[4,9],\"action\":\"APPROVE\"}", moshi().adapter(UpdateDamageReportsBody.class).toJson(update));
        assertEquals("{\"vehicle_id\":5,\"status\":\"IN_REVIEW\",\"page_bookmark\":\"b1\"}",
                moshi().adapter(DamagesBody.class).toJson(new DamagesBody(5, "IN_REVIEW", "b1")));
    }

    @Test
    public void missingOrNullRequiredFieldFails() {
        // A required non-null property with no default fails when its key is missing. startsWith
        // is used because only the start of the message is pinned.
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> read(DamageReportFormResponse.class, "{\"issues\":[]}"));
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("Required value 'maxDescriptionLength' (JSON name 'max_description_length') missing"));
        // An explicit null for the non-null action fails the same way, with its own message.
        JsonDataException nulled = assertThrows(JsonDataException.class,
                () -> read(UpdateDamageReportsBody.class, "{\"report_ids\":[1],\"action\":null}"));
        assertTrue(nulled.getMessage(), nulled.getMessage().startsWith("Non-null value 'action' was null"));
    }
}
