// Stand-in for OkHttp's Interceptor.Chain as an interceptor hands its request on: onResult is proceed, and gives
// the response (Interceptor.Chain::proceed is one).
package app.callback;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface ResultCallback {
    Response onResult(Request request) throws IOException;
}
