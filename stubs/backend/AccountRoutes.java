// Stand-in for the operator backend: the user endpoints (login, token refresh, session, device, account settings) and the app endpoints (localization, operator settings, app open) of the app's UserApi and AppApi.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AccountRoutes {
    private final BackendData data;

    AccountRoutes(BackendServer server) {
        data = server.data;
        server.on("POST", "operator/login", true, this::login);
        server.on("POST", "operator/token/refresh", true, this::refresh);
        server.on("GET", "operator/session", false, this::session);
        server.on("POST", "operator/device", false, this::device);
        server.on("GET", "operator/account/settings", false, r -> settings());
        server.on("GET", "operator/localization", true, this::localization);
        server.on("GET", "operator/settings", true, r -> data.operatorSettings);
        server.on("GET", "operator/app/open", true, this::openApp);
    }

    /**
     * Form: username (or the e-mail), password, device_type, device_id, platform, app_version. A good password gives
     * {"token"}; an unknown user gives {"status":"0"} and a wrong password {"status":"1"} with a message.
     */
    private Object login(Request r) {
        String username = r.required("username");
        String password = r.required("password");
        BackendData.User user = null;
        for (BackendData.User u : data.users.values()) {
            if (u.username.equalsIgnoreCase(username) || u.email.equalsIgnoreCase(username)) {
                user = u;
            }
        }
        if (user == null) {
            return Json.obj("status", "0", "message", "No operator named " + username);
        }
        if (!user.password.equals(password)) {
            return Json.obj("status", "1", "message", "Wrong password");
        }
        String deviceId = r.param("device_id");
        if (deviceId != null && !user.devices.contains(deviceId)) {
            user.devices.add(deviceId);
        }
        return Json.obj("token", data.newToken(user));
    }

    /** A known bearer token, live or stale, is replaced: the old one is unknown (401) from now on. */
    private Object refresh(Request r) {
        BackendData.Token old = r.token == null ? null : data.tokens.remove(r.token);
        if (old == null) {
            throw new ApiError(401, "unauthorized", r.token == null ? "No bearer token" : "Token is not valid");
        }
        return Json.obj("token", data.newToken(old.user));
    }

    private Object session(Request r) {
        List<Object> subAccounts = new ArrayList<>();
        for (Object[] sub : data.subAccounts) {
            for (int id : r.user.subAccountIds) {
                if ((Integer) sub[0] == id) {
                    subAccounts.add(Json.obj("id", sub[0], "title", sub[1]));
                }
            }
        }
        List<Object> accounts = new ArrayList<>();
        accounts.add(Json.obj("id", 1, "title", "City Fleet", "subaccounts", subAccounts));
        return Json.obj("email", r.user.email, "accounts", accounts, "default_subaccount_id", r.user.defaultSubAccountId);
    }

    /** Form: identifier, device_id, platform; the device is recorded for the user. */
    private Object device(Request r) {
        String identifier = r.required("identifier");
        r.required("device_id");
        if (!r.user.devices.contains(identifier)) {
            r.user.devices.add(identifier);
        }
        return Json.obj();
    }

    private Object settings() {
        List<Object> statuses = new ArrayList<>();
        List<Object> filterStatuses = new ArrayList<>();
        filterStatuses.add(Json.obj("id", "ALL", "title", "All"));
        for (String[] s : data.vehicleStatuses) {
            statuses.add(Json.obj("id", s[0], "title", s[1], "color", s[2]));
            filterStatuses.add(Json.obj("id", s[0], "title", s[1]));
        }
        return Json.obj("vehicle_statuses", statuses, "filter_vehicle_statuses", filterStatuses,
                "filter_task_priorities", keys(data.priorities), "filter_damage_statuses", keys(data.damageStatuses),
                "format_time_country_code_12_hour", "us");
    }

    /** Query: code (null: the Language header, else EN; an unknown code falls back to EN), date_updated. */
    private Object localization(Request r) {
        String code = r.param("code");
        if (code == null || code.isEmpty()) {
            code = r.language;
        }
        code = code == null ? "EN" : code.toUpperCase();
        if (!data.localization.containsKey(code)) {
            code = "EN";
        }
        return Json.obj("date_updated", data.localizationDate, "localization", data.localization.get(code),
                "code", code, "name", data.languages.get(code));
    }

    /** Query: app_version, platform. An app older than 1.0 must update. */
    private Object openApp(Request r) {
        String version = r.param("app_version");
        boolean old = version != null && version.matches("0(\\..*)?");
        return Json.obj("update_required", old, "update_link", old ? "https://example.com/operator-app" : "");
    }

    private static List<Object> keys(String[][] rows) {
        List<Object> list = new ArrayList<>();
        list.add(Json.obj("key", "ALL", "title", "All"));
        for (String[] row : rows) {
            Map<String, Object> item = Json.obj("key", row[0], "title", row[1]);
            list.add(item);
        }
        return list;
    }
}
