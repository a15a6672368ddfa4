// Stand-in for the image loader's NetworkRequest: the URL, HTTP method, headers and body (null for none) of one
// image download; util.buildRequest makes the OkHttp request of it.
package netrequest;

import java.util.List;
import java.util.Map;

public final class RequestConfig {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public RequestConfig(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
