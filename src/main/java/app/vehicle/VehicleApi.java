/*
 * Retrofit endpoint declarations for the operator vehicle service: model and task-type lookups,
 * vehicle listing, tasks, damage reports, notes, status changes, ride end and ring. Each method is
 * a suspend function: it takes a Continuation, returns Object, and delivers the decoded response
 * type through that continuation. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates this interface. Most methods declare an Accept header for JSON.
 * Parameters travel in the query, in a converted @Body, or as c_2 fields on methods marked with
 * e_2.
 */
package app.vehicle;

import java.util.List;

import okhttp3.RequestBody;
import W9.c_2;
import W9.e_2;
import W9.f_2;
import W9.o_2;
import W9.p_2;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import tormevan.service.data.vehicle.AddDamageResponse;
import tormevan.service.data.vehicle.AddTaskBody;
import tormevan.service.data.vehicle.AddTaskFormBody;
import tormevan.service.data.vehicle.AddTaskFormResponse;
import tormevan.service.data.vehicle.AddTaskResponse;
import tormevan.service.data.vehicle.ChangeVehicleStatusResponse;
import tormevan.service.data.vehicle.DamageReportFormBody;
import tormevan.service.data.vehicle.DamageReportFormResponse;
import tormevan.service.data.vehicle.DamagesBody;
import tormevan.service.data.vehicle.DamagesResponse;
import tormevan.service.data.vehicle.Note;
import tormevan.service.data.vehicle.NotesResponse;
import tormevan.service.data.vehicle.RideEndInfoBody;
import tormevan.service.data.vehicle.RideEndInfoResponse;
import tormevan.service.data.vehicle.RingVehicleResponse;
import tormevan.service.data.vehicle.TasksBody;
import tormevan.service.data.vehicle.TasksResponse;
import tormevan.service.data.vehicle.UpdateDamageReportsBody;
import tormevan.service.data.vehicle.UpdateDamageReportsResponse;
import tormevan.service.data.vehicle.UpdateTasksBody;
import tormevan.service.data.vehicle.UpdateTasksResponse;
import tormevan.service.data.vehicle.VehicleModelsResponse;
import tormevan.service.data.vehicle.VehicleTaskTypesResponse;
import tormevan.service.data.vehicle.VehiclesResponse;

public interface VehicleApi {
    /**
     * Takes no parameters besides the continuation. The whole reply is decoded into
     * VehicleModelsResponse.
     */
    @f_2("operator/vehicle/models")
    @Headers("Accept: application/json")
    Object getVehicleModels(Continuation<? super VehicleModelsResponse> continuation);

    @f_2("operator/vehicle/task/types")
    @Headers("Accept: application/json")
    Object getVehicleTaskTypes(Continuation<? super VehicleTaskTypesResponse> continuation);

    /**
     * Every filter goes into the URL query. For list parameters Retrofit repeats the key once per
     * element, so model ids [3, 7] give model_id=3&model_id=7. A null value leaves its key out
     * entirely.
     */
    @f_2("operator/vehicles")
    @Headers("Accept: application/json")
    Object getVehicles(@Query("full_qr_scan_code") String fullQrScanCode, @Query("filter") String filters, @Query("battery_range") String batteryRange, @Query("model_id") List<Integer> modelIds, @Query("filter_task_types") List<Integer> taskTypes, @Query("filter_task_priorities") List<String> taskPriorities, @Query("filter_damage_statuses") List<String> damageStatuses, Continuation<? super VehiclesResponse> continuation);

    /**
     * Unlike getVehicles, the task filters are sent as a body that Retrofit's configured converter
     * serializes, not as query parameters.
     */
    @o_2("operator/vehicle/tasks")
    @Headers("Accept: application/json")
    Object getTasks(@Body TasksBody body, Continuation<? super TasksResponse> continuation);

    @o_2("operator/vehicle/tasks/update")
    @Headers("Accept: application/json")
    Object updateTasks(@Body UpdateTasksBody updateTasksBody, Continuation<? super UpdateTasksResponse> continuation);

    @o_2("operator/vehicle/tasks/add")
    @Headers("Accept: application/json")
    Object addTask(@Body AddTaskBody addTaskBody, Continuation<? super AddTaskResponse> continuation);

// --- Damage
    @o_2("operator/vehicle/damage/reports")
    @Headers("Accept: application/json")
    Object getDamageReports(@Body DamagesBody body, Continuation<? super DamagesResponse> continuation);

    /**
     * The update reply is decoded into its own response type rather than returning the changed
     * reports.
     */
    @o_2("operator/vehicle/damage/report/update")
    @Headers("Accept: application/json")
    Object updateDamageReports(@Body UpdateDamageReportsBody updateDamageReportsBody, Continuation<? super UpdateDamageReportsResponse> continuation);

    /**
     * The body is a ready-made okhttp RequestBody, so Retrofit sends it unchanged and the caller
     * must build both its content and its media type.
     */
    @o_2("operator/vehicle/damage/add")
    @Headers("Accept: application/json")
    Object addDamage(@Body RequestBody add_damage_request_body, Continuation<? super AddDamageResponse> continuation);

    /**
     * Reads notes for one vehicle. The int id is written into the query in decimal, for example
     * vehicle_id=42.
     */
    @f_2("operator/vehicle/notes")
    @Headers("Accept: application/json")
    Object getNotes(@Query("vehicle_id") int vehicleId, Continuation<? super NotesResponse> continuation);

    /**
     * Same path as getNotes, but the id and text are sent as c_2 fields, and the reply is decoded
     * as a single Note.
     */
    @e_2
    @o_2("operator/vehicle/notes")
    @Headers("Accept: application/json")
    Object addNote(@c_2("vehicle_id") int vehicleId, @c_2("notes") String notes, Continuation<? super Note> continuation);

    /**
     * All codes go in one string field, so the caller must join them before the call. This is the
     * only method here without an Accept header.
     */
    @p_2("operator/vehicle/status/multiple")
    @e_2
    Object updateVehicleStatusMultiple(@c_2("status") String status, @c_2("full_qr_scan_codes") String fullQrScanCodes, Continuation<? super ChangeVehicleStatusResponse> continuation);

    /**
     * Same response type as the multiple-vehicle variant, but it targets one vehicle by numeric id
     * instead of by scan codes.
     */
    @e_2
    @p_2("operator/vehicle/status")
    @Headers("Accept: application/json")
    Object changeVehicleStatus(@c_2("status") String status, @c_2("vehicle_id") int vehicleId, Continuation<? super ChangeVehicleStatusResponse> continuation);

    /**
     * The form is fetched with a body describing the request, and its structure comes back in
     * AddTaskFormResponse.
     */
    @o_2("operator/vehicle/tasks/form")
    @Headers("Accept: application/json")
    Object addTaskForm(@Body AddTaskFormBody addTaskFormBody, Continuation<? super AddTaskFormResponse> continuation);

    @o_2("operator/vehicle/damage/form")
    @Headers("Accept: application/json")
    Object getDamageReportForm(@Body DamageReportFormBody damageReportFormBody, Continuation<? super DamageReportFormResponse> continuation);

    /**
     * Ride-end details are sent as a converted body. The result arrives as RideEndInfoResponse.
     */
    @o_2("operator/vehicle/ride")
    @Headers("Accept: application/json")
    Object endRide(@Body RideEndInfoBody rideEndInfoBody, Continuation<? super RideEndInfoResponse> continuation);

    /**
     * Sends only the vehicle id as a c_2 field. The reply type is RingVehicleResponse.
     */
    @e_2
    @p_2("operator/vehicle/action/ring")
    @Headers("Accept: application/json")
    Object ringVehicle(@c_2("vehicle_id") int vehicleId, Continuation<? super RingVehicleResponse> continuation);
}
