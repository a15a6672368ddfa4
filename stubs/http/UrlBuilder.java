// Stand-in for OkHttp's HttpUrl.Builder: parse an absolute URL (or one relative to a base) with the real
// okhttp3.HttpUrl, then build it.
package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder parse(Url base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : HttpUrl.get(base.url).resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        url = parsed;
        return this;
    }

    public Url build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new Url(url.toString(), new ArrayList<>(url.pathSegments()));
    }
}
