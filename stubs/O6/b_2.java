// Stand-in for Crashlytics' SettingsV3JsonTransform (kind 15): reads settings version 3 JSON, with
// Crashlytics' defaults for absent optional keys; "features" is required.
package O6;

import g5.u_2;

import i6.a_2;
import i6.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 implements c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a_2 p(u_2 currentTimeProvider, JSONObject json) throws JSONException {
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDurationSeconds = json.optInt("cache_duration", 3600);
        double uploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        JSONObject features = json.getJSONObject("features");
        long expiresAtMillis = json.has("expires_at")
                ? json.optLong("expires_at")
                : currentTimeProvider.getCurrentTimeMillis() + cacheDurationSeconds * 1000L;
        return new a_2(expiresAtMillis, session.optInt("max_custom_exception_events", 8), 4,
                features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false), settingsVersion, cacheDurationSeconds,
                uploadRatePerMinute, backoffBase, backoffStepSeconds);
    }
}
