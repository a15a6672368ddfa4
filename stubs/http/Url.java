// Stand-in for OkHttp's HttpUrl: an absolute http(s) URL and its decoded path segments ("/a/b/"
// gives a, b and an empty last segment).
package http;

import java.util.ArrayList;

public final class Url {
    public final String url;
    /**
     * Mutable here; OkHttp's pathSegments list is unmodifiable.
     */
    public final ArrayList<String> pathSegments;

    public Url(String url, ArrayList<String> pathSegments) {
        this.url = url;
        this.pathSegments = pathSegments;
    }

    @Override
    public String toString() {
        return url;
    }
}
