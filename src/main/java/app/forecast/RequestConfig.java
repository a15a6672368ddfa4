/*
 * Immutable bundle of settings for one request: host and path, key and secret strings, a Region,
 * locale, country and language strings, and a timeout in milliseconds. The constructor stores each
 * argument as given, with no null or range checks.
 */
package app.forecast;

import app.region.Region;

public final class RequestConfig {
    public final String host;
    public final String path;
    public final String key;
    public final String secret;
    public final Region region;
    public final String locale;
    public final String country;
    public final String language;
    public final int timeoutMs;
    public RequestConfig(String host, String path, String key, String secret, Region region, String locale, String country, String language, int timeoutMs) {
        this.host = host;
        this.path = path;
        this.key = key;
        this.secret = secret;
        this.region = region;
        this.locale = locale;
        this.country = country;
        this.language = language;
        this.timeoutMs = timeoutMs;
    }
}
