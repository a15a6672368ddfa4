/*
 * Immutable record of one forecast result: a timestamp, a Location, the RequestParser involved, a
 * latitude and longitude pair and an integer code, all public final fields assigned once by the
 * constructor without checks.
 */
package app.forecast;

import app.camera.request.RequestParser;

import app.location.Location;

public final class Forecast {
    public final long timestamp;
    public final Location location;
    public final RequestParser parser;
    public final double latitude;
    public final double longitude;
    public final int code;
    public Forecast(long timestamp, Location location, RequestParser parser, double latitude, double longitude, int code) {
        this.timestamp = timestamp;
        this.location = location;
        this.parser = parser;
        this.latitude = latitude;
        this.longitude = longitude;
        this.code = code;
    }
}
