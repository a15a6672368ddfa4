// Stand-in for Crashlytics' CurrentTimeProvider, as app.forecast.ForecastParser (its SettingsJsonTransform) takes
// it; no member of it is called there (see g5.u_2 for the one that is).
package app.network;

public interface Response {
}
