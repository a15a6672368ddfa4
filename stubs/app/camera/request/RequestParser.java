// Stand-in for Crashlytics' Settings.FeatureFlagData, as app.forecast.Forecast (its Settings) holds it; no member
// of it is called.
package app.camera.request;

public final class RequestParser {
    private RequestParser() {
    }
}
