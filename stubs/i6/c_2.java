// Stand-in for Crashlytics' SettingsJsonTransform: builds Settings from the settings JSON.
package i6;

import g5.u_2;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    a_2 p(u_2 currentTimeProvider, JSONObject json) throws JSONException;
}
