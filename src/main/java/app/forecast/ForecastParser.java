/*
 * Builds a Forecast from a Response plus JSON parameters, and may throw JSONException.
 */
package app.forecast;

import app.network.Response;

import org.json.JSONException;
import org.json.JSONObject;

public interface ForecastParser {
    Forecast parse(Response response, JSONObject params) throws JSONException;
}
