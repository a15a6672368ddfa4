// Stand-in for the image loader's NetworkResponse: status code, headers and body of a download. The body is
// open until the network client closes the response, after its handler returns.
package netrequest;

import okhttp3.Headers;
import okhttp3.ResponseBody;

public final class ResponseInfo {
    public final int code;
    public final Headers headers;
    public final ResponseBody body;

    public ResponseInfo(int code, Headers headers, ResponseBody body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
