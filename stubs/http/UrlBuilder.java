// Stand-in for OkHttp's HttpUrl.Builder: parse an absolute URL (or one relative to a base), then
// build it.
package http;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;

public final class UrlBuilder {
    private URI uri;

    public UrlBuilder parse(Url base, String input) {
        try {
            URI parsed = base == null ? new URI(input) : new URI(base.url).resolve(input);
            String scheme = parsed.getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
            }
            if (parsed.getHost() == null) {
                throw new IllegalArgumentException("Invalid URL host: " + input);
            }
            uri = parsed;
            return this;
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public Url build() {
        if (uri == null) {
            throw new IllegalStateException("url == null");
        }
        String path = uri.getPath();
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        ArrayList<String> segments = new ArrayList<>(Arrays.asList(path.substring(1).split("/", -1)));
        String text = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? uri + "/" : uri.toString();
        return new Url(text, segments);
    }
}
