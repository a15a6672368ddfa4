// Stand-in for OkHttp's Response as the image loader's network client awaits it: closing it closes the real
// okhttp3.Response and its body.
package app.lambdas;

import java.io.Closeable;

import okhttp3.Response;

public final class ResponseBody implements Closeable {
    public final Response response;

    public ResponseBody(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
