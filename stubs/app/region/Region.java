// Stand-in for the id provider that app.forecast.RequestConfig (a settings request) holds; no member of it is
// called.
package app.region;

public interface Region {
}
