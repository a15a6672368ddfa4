// Stand-in for the operator backend: the vehicle endpoints (operator/vehicle*) of the app's VehicleApi, computed from the request and the in-memory data.
package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class VehicleRoutes {
    static final int PAGE_SIZE = 5;
    static final int MAX_DESCRIPTION = 300;

    private final BackendData data;

    VehicleRoutes(BackendServer server) {
        data = server.data;
        server.on("GET", "operator/vehicle/models", false, this::models);
        server.on("GET", "operator/vehicle/task/types", false, r -> Json.obj("task_types", rows(data.taskTypes, "id", "title")));
        server.on("GET", "operator/vehicles", false, this::vehicles);
        server.on("POST", "operator/vehicle/tasks", false, this::tasks);
        server.on("POST", "operator/vehicle/tasks/update", false, this::updateTasks);
        server.on("POST", "operator/vehicle/tasks/add", false, this::addTask);
        server.on("POST", "operator/vehicle/tasks/form", false, this::taskForm);
        server.on("POST", "operator/vehicle/damage/reports", false, this::reports);
        server.on("POST", "operator/vehicle/damage/report/update", false, this::updateReports);
        server.on("POST", "operator/vehicle/damage/add", false, this::addReport);
        server.on("POST", "operator/vehicle/damage/form", false, this::damageForm);
        server.on("GET", "operator/vehicle/notes", false, this::notes);
        server.on("POST", "operator/vehicle/notes", false, this::addNote);
        server.on("PUT", "operator/vehicle/status", false, this::changeStatus);
        server.on("PUT", "operator/vehicle/status/multiple", false, this::changeStatusMultiple);
        server.on("PUT", "operator/vehicle/action/ring", false, this::ring);
        server.on("POST", "operator/vehicle/ride", false, this::ride);
    }

    /** Filters: full_qr_scan_code, filter (ALL or statuses joined by "-"), battery_range "a-b", model_id, filter_task_types, filter_task_priorities, filter_damage_statuses. */
    private Object vehicles(Request r) {
        String scan = r.param("full_qr_scan_code");
        String filter = r.param("filter");
        Set<String> statuses = filter == null || filter.isEmpty() || filter.equalsIgnoreCase("ALL") ? null : upper(List.of(filter.split("-")));
        int low = 0;
        int high = 100;
        String range = r.param("battery_range");
        if (range != null && !range.isEmpty()) {
            String[] ends = range.split("-");
            try {
                low = Integer.parseInt(ends[0].trim());
                high = Integer.parseInt(ends[1].trim());
            } catch (RuntimeException e) {
                throw new ApiError(400, "bad_request", "battery_range must be like 20-80: " + range);
            }
        }
        Set<Integer> modelIds = ints(r.queryAll("model_id"), "model_id");
        Set<Integer> taskTypes = ints(r.queryAll("filter_task_types"), "filter_task_types");
        Set<String> priorities = allOrKeys(r.queryAll("filter_task_priorities"));
        Set<String> damages = allOrKeys(r.queryAll("filter_damage_statuses"));
        List<Object> list = new ArrayList<>();
        for (BackendData.Vehicle v : visible(r)) {
            if (scan != null && !scan.isEmpty() && !matchesScan(v, scan)) {
                continue;
            }
            if (statuses != null && !statuses.contains(v.status) || v.battery < low || v.battery > high) {
                continue;
            }
            if (!modelIds.isEmpty() && !modelIds.contains(v.modelId)) {
                continue;
            }
            if (!taskTypes.isEmpty() && data.tasks.values().stream().noneMatch(t -> t.vehicleId == v.id && t.status.equals("TODO") && taskTypes.contains(t.typeId))) {
                continue;
            }
            if (priorities != null && data.tasks.values().stream().noneMatch(t -> t.vehicleId == v.id && t.status.equals("TODO") && priorities.contains(t.priority))) {
                continue;
            }
            if (damages != null && data.reports.values().stream().noneMatch(p -> p.vehicleId == v.id && damages.contains(p.status))) {
                continue;
            }
            list.add(vehicleJson(v));
        }
        return Json.obj("vehicles", list);
    }

    /** Body: vehicle_id, status (TODO, DONE or ALL), page_bookmark. */
    private Object tasks(Request r) {
        BackendData.Vehicle vehicle = vehicle(r, bodyInt(r, "vehicle_id"));
        String status = r.required("status").toUpperCase();
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendData.Task t : data.tasks.values()) {
            if (t.vehicleId == vehicle.id && (status.equals("ALL") || t.status.equals(status))) {
                list.add(taskJson(t));
            }
        }
        return page(list, r.param("page_bookmark"), "tasks");
    }

    /** Body: task_ids; each named task is marked DONE. */
    private Object updateTasks(Request r) {
        List<Integer> ids = r.jsonInts("task_ids");
        for (int id : ids) {
            if (!data.tasks.containsKey(id)) {
                throw new ApiError(404, "not_found", "No task " + id);
            }
        }
        for (int id : ids) {
            data.tasks.get(id).status = "DONE";
        }
        return Json.obj("nothing", "");
    }

    /** Body: vehicle_id, type_id, priority, description, start_date, end_date (ISO local date-time). */
    private Object addTask(Request r) {
        BackendData.Vehicle vehicle = vehicle(r, bodyInt(r, "vehicle_id"));
        int typeId = bodyInt(r, "type_id");
        if (BackendData.title(data.taskTypes, typeId) == null) {
            throw new ApiError(400, "bad_request", "Unknown task type " + typeId);
        }
        String[] priority = BackendData.row(data.priorities, r.required("priority"));
        if (priority == null) {
            throw new ApiError(400, "bad_request", "Unknown priority " + r.param("priority"));
        }
        String description = r.param("description");
        if (description != null && description.length() > MAX_DESCRIPTION) {
            throw new ApiError(400, "bad_request", "Description is longer than " + MAX_DESCRIPTION);
        }
        LocalDateTime start = time(r.required("start_date"));
        LocalDateTime end = r.param("end_date") == null ? null : time(r.param("end_date"));
        if (end != null && end.isBefore(start)) {
            throw new ApiError(400, "bad_request", "end_date is before start_date");
        }
        BackendData.Task task = new BackendData.Task(data.nextId(), vehicle.id, typeId, priority[0], description, start, end);
        data.tasks.put(task.id, task);
        return Json.obj("nothing", "task " + task.id);
    }

    private Object taskForm(Request r) {
        vehicle(r, bodyInt(r, "vehicle_id"));
        List<Object> priorities = new ArrayList<>();
        for (String[] p : data.priorities) {
            priorities.add(Json.obj("key", p[0], "title", p[1]));
        }
        return Json.obj("priorities", priorities, "max_description_length", MAX_DESCRIPTION,
                "timezone_info", java.time.ZoneId.systemDefault().getId());
    }

    /** Body: vehicle_id, status (IN_REVIEW, APPROVED, DONE or ALL), page_bookmark. */
    private Object reports(Request r) {
        BackendData.Vehicle vehicle = vehicle(r, bodyInt(r, "vehicle_id"));
        String status = r.required("status").toUpperCase();
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendData.Report p : data.reports.values()) {
            if (p.vehicleId == vehicle.id && (status.equals("ALL") || p.status.equals(status))) {
                list.add(0, reportJson(p));
            }
        }
        return page(list, r.param("page_bookmark"), "reports");
    }

    /** Body: report_ids, action: APPROVE (to APPROVED), DONE (to DONE) or DELETE (removed). */
    private Object updateReports(Request r) {
        List<Integer> ids = r.jsonInts("report_ids");
        String action = r.required("action").toUpperCase();
        if (!Set.of("APPROVE", "DONE", "DELETE").contains(action)) {
            throw new ApiError(400, "bad_request", "Unknown action " + action);
        }
        for (int id : ids) {
            BackendData.Report report = data.reports.get(id);
            if (report == null || !visible(r).contains(data.vehicles.get(report.vehicleId))) {
                throw new ApiError(404, "not_found", "No damage report " + id);
            }
        }
        for (int id : ids) {
            if (action.equals("DELETE")) {
                data.reports.remove(id);
            } else {
                data.reports.get(id).status = action.equals("APPROVE") ? "APPROVED" : "DONE";
            }
        }
        return Json.obj("nothing", "");
    }

    /** Multipart: vehicle_id, issue_id, description, user_longitude, user_latitude, images (files). */
    private Object addReport(Request r) {
        if (r.parts.isEmpty()) {
            throw new ApiError(400, "bad_request", "A multipart body is required");
        }
        BackendData.Vehicle vehicle = vehicle(r, r.requiredInt("vehicle_id"));
        int issueId = r.requiredInt("issue_id");
        if (BackendData.title(data.issues, issueId) == null) {
            throw new ApiError(400, "bad_request", "Unknown issue " + issueId);
        }
        BackendData.Report report = new BackendData.Report(data.nextId(), vehicle.id, issueId, r.param("description"), BackendData.now());
        report.userLatitude = r.param("user_latitude");
        report.userLongitude = r.param("user_longitude");
        for (Request.Part part : r.parts) {
            if (part.name.equals("images") && part.fileName != null) {
                String name = "report_" + report.id + "_" + (report.images.size() + 1) + ".jpg";
                data.files.put(name, part.data);
                report.images.add(BackendServer.url() + "files/" + name);
            }
        }
        data.reports.put(report.id, report);
        return Json.obj("nothing", "report " + report.id);
    }

    /** Issues of the form; previously_reported_issues is true while the vehicle has an open report of that issue. */
    private Object damageForm(Request r) {
        BackendData.Vehicle vehicle = vehicle(r, bodyInt(r, "vehicle_id"));
        List<Object> issues = new ArrayList<>();
        for (Object[] issue : data.issues) {
            boolean reported = data.reports.values().stream().anyMatch(p -> p.vehicleId == vehicle.id
                    && p.issueId == (Integer) issue[0] && !p.status.equals("DONE"));
            issues.add(Json.obj("id", issue[0], "title", issue[1], "previously_reported_issues", reported));
        }
        return Json.obj("issues", issues, "max_description_length", MAX_DESCRIPTION);
    }

    private Object notes(Request r) {
        BackendData.Vehicle vehicle = vehicle(r, r.requiredInt("vehicle_id"));
        List<Object> list = new ArrayList<>();
        for (BackendData.Note n : data.notes.values()) {
            if (n.vehicleId == vehicle.id) {
                list.add(0, noteJson(n));
            }
        }
        return Json.obj("notes", list);
    }

    /** Form: vehicle_id, notes; the reply is the stored note. */
    private Object addNote(Request r) {
        BackendData.Vehicle vehicle = vehicle(r, r.requiredInt("vehicle_id"));
        BackendData.Note note = new BackendData.Note(data.nextId(), vehicle.id, BackendData.now(), r.user.email, r.required("notes"));
        data.notes.put(note.id, note);
        return noteJson(note);
    }

    /** Form: status, vehicle_id. A single change replies without a message. */
    private Object changeStatus(Request r) {
        String status = status(r);
        BackendData.Vehicle vehicle = vehicle(r, r.requiredInt("vehicle_id"));
        vehicle.status = status;
        return Json.obj("status", status);
    }

    /** Form: status, full_qr_scan_codes (codes joined by commas, semicolons or spaces); the message counts the changed vehicles. */
    private Object changeStatusMultiple(Request r) {
        String status = status(r);
        List<String> unknown = new ArrayList<>();
        Set<BackendData.Vehicle> found = new LinkedHashSet<>();
        for (String code : r.required("full_qr_scan_codes").split("[,;\\s]+")) {
            if (code.isEmpty()) {
                continue;
            }
            BackendData.Vehicle match = visible(r).stream().filter(v -> matchesScan(v, code)).findFirst().orElse(null);
            if (match == null) {
                unknown.add(code);
            } else {
                found.add(match);
            }
        }
        for (BackendData.Vehicle v : found) {
            v.status = status;
        }
        String message = found.size() + " of " + (found.size() + unknown.size()) + " vehicles set to "
                + BackendData.row(data.vehicleStatuses, status)[1] + (unknown.isEmpty() ? "" : "; unknown codes: " + String.join(", ", unknown));
        return Json.obj("status", status, "message", message);
    }

    private Object ring(Request r) {
        BackendData.Vehicle vehicle = vehicle(r, r.requiredInt("vehicle_id"));
        vehicle.rings++;
        vehicle.lastSignal = BackendData.now();
        return Json.obj("status", "RINGING", "message", "Vehicle " + vehicle.nr + " is ringing");
    }

    /** Body: ride_id; the reply is the ride's vehicle start and end, the user's end and its waypoints. */
    private Object ride(Request r) {
        int rideId = bodyInt(r, "ride_id");
        BackendData.Ride ride = data.rides.get(rideId);
        if (ride == null || !visible(r).contains(data.vehicles.get(ride.vehicleId))) {
            throw new ApiError(404, "not_found", "No ride " + rideId);
        }
        List<Object> waypoints = new ArrayList<>();
        for (int i = 3; i < ride.points.length; i++) {
            waypoints.add(point(ride.points[i]));
        }
        return Json.obj("vehicle_start_location", point(ride.points[0]), "vehicle_end_location", point(ride.points[1]),
                "user_end_location", point(ride.points[2]), "waypoints", waypoints);
    }

    // --- helpers

    /** The user's vehicles, narrowed to the SubAccounts header when it names any. */
    private List<BackendData.Vehicle> visible(Request r) {
        Set<Integer> allowed = r.subAccountIds();
        List<BackendData.Vehicle> list = new ArrayList<>();
        for (BackendData.Vehicle v : data.vehicles.values()) {
            if (allowed.contains((Integer) data.model(v.modelId)[2])) {
                list.add(v);
            }
        }
        return list;
    }

    private BackendData.Vehicle vehicle(Request r, int id) {
        BackendData.Vehicle vehicle = data.vehicles.get(id);
        if (vehicle == null || !visible(r).contains(vehicle)) {
            throw new ApiError(404, "not_found", "No vehicle " + id);
        }
        return vehicle;
    }

    private String status(Request r) {
        String[] row = BackendData.row(data.vehicleStatuses, r.required("status"));
        if (row == null) {
            throw new ApiError(400, "bad_request", "Unknown vehicle status " + r.param("status"));
        }
        return row[0];
    }

    private static boolean matchesScan(BackendData.Vehicle v, String scan) {
        String s = scan.trim();
        return s.equalsIgnoreCase(v.qrCode) || s.equalsIgnoreCase(v.nr) || s.toUpperCase().endsWith("/" + v.qrCode)
                || s.toUpperCase().endsWith("=" + v.qrCode);
    }

    private static int bodyInt(Request r, String name) {
        r.jsonObject();
        return r.requiredInt(name);
    }

    private static LocalDateTime time(String text) {
        try {
            return LocalDateTime.parse(text);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "bad_request", "Not an ISO local date-time: " + text);
        }
    }

    /** A page of PAGE_SIZE from the offset the bookmark holds; bookmark_next is left out on the last page. */
    private static Object page(List<Map<String, Object>> all, String bookmark, String key) {
        int from = 0;
        if (bookmark != null && !bookmark.isEmpty()) {
            try {
                from = Integer.parseInt(bookmark);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "bad_request", "Unknown page_bookmark " + bookmark);
            }
        }
        if (from < 0 || from > all.size()) {
            throw new ApiError(400, "bad_request", "Unknown page_bookmark " + bookmark);
        }
        int to = Math.min(all.size(), from + PAGE_SIZE);
        return Json.obj(key, new ArrayList<>(all.subList(from, to)), "bookmark_next", to < all.size() ? String.valueOf(to) : null);
    }

    private static Set<Integer> ints(List<String> values, String name) {
        Set<Integer> set = new HashSet<>();
        for (String value : values) {
            try {
                set.add(Integer.parseInt(value.trim()));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "bad_request", name + " must hold numbers: " + value);
            }
        }
        return set;
    }

    /** Null (no filter) for an empty list or one holding ALL. */
    private static Set<String> allOrKeys(List<String> values) {
        Set<String> set = upper(values);
        return set.isEmpty() || set.contains("ALL") ? null : set;
    }

    private static Set<String> upper(List<String> values) {
        Set<String> set = new HashSet<>();
        for (String value : values) {
            if (!value.trim().isEmpty()) {
                set.add(value.trim().toUpperCase());
            }
        }
        return set;
    }

    /** The models of the sub-accounts that the request selects. */
    private Object models(Request r) {
        Set<Integer> ids = r.subAccountIds();
        List<Object[]> selected = new ArrayList<>();
        for (Object[] model : data.models) {
            if (ids.contains((Integer) model[2])) {
                selected.add(model);
            }
        }
        return Json.obj("models", rows(selected.toArray(new Object[0][]), "id", "title", "subaccount_id"));
    }

    private static List<Object> rows(Object[][] rows, String... keys) {
        List<Object> list = new ArrayList<>();
        for (Object[] row : rows) {
            Map<String, Object> map = Json.obj();
            for (int i = 0; i < keys.length; i++) {
                map.put(keys[i], row[i]);
            }
            list.add(map);
        }
        return list;
    }

    private static Map<String, Object> point(double[] lngLat) {
        return Json.obj("longitude", lngLat[0], "latitude", lngLat[1]);
    }

    private Map<String, Object> vehicleJson(BackendData.Vehicle v) {
        boolean todo = data.tasks.values().stream().anyMatch(t -> t.vehicleId == v.id && t.status.equals("TODO"));
        boolean inReview = data.reports.values().stream().anyMatch(p -> p.vehicleId == v.id && p.status.equals("IN_REVIEW"));
        boolean approved = data.reports.values().stream().anyMatch(p -> p.vehicleId == v.id && p.status.equals("APPROVED"));
        String[] status = BackendData.row(data.vehicleStatuses, v.status);
        return Json.obj("id", v.id, "nr", v.nr, "type", v.type, "battery", v.battery, "tracker_battery", 100,
                "vehicle_status", v.status, "coordinates", point(new double[]{v.longitude, v.latitude}),
                "last_signal", v.lastSignal, "manual_locker_code", String.valueOf(1000 + v.id),
                "last_ride_id", v.lastRideId, "last_ride_date", v.lastRideDate,
                "has_in_review_damage_reports", inReview, "has_approved_damage_reports", approved, "has_todo_tasks", todo,
                "map_pin_border_color", status == null ? null : "#" + status[2], "image_url_is_park_place", false,
                "image_url", BackendServer.url() + "files/vehicle_" + v.id + ".jpg");
    }

    private Map<String, Object> taskJson(BackendData.Task t) {
        return Json.obj("id", t.id, "title", BackendData.title(data.taskTypes, t.typeId), "status", t.status,
                "priority_color", BackendData.row(data.priorities, t.priority)[2], "description", t.description,
                "start_date_formatted", t.start.format(BackendData.SHOWN),
                "end_date_formatted", t.end == null ? null : t.end.format(BackendData.SHOWN),
                "end_date_timestamp", t.end == null ? null : BackendData.millis(t.end));
    }

    private Map<String, Object> reportJson(BackendData.Report p) {
        return Json.obj("id", p.id, "title", BackendData.title(data.issues, p.issueId), "date", p.date, "status", p.status,
                "images", new ArrayList<>(p.images), "description", p.description);
    }

    private static Map<String, Object> noteJson(BackendData.Note n) {
        return Json.obj("id", n.id, "date", n.date, "author", n.author, "message", n.message);
    }
}
