// Stand-in for Crashlytics' Settings.SessionData, as app.forecast.Forecast (its Settings) holds it; no member of it
// is called.
package app.location;

public final class Location {
    private Location() {
    }
}
