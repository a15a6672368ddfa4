// Stand-in for OkHttp's RealCall: one call of a request on a client (http.HttpClient, which hands on to a real
// okhttp3.OkHttpClient).
package httpcall;

import http.HttpClient;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

public final class HttpCall {
    public final Call call;

    public HttpCall(HttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }

    public boolean isCanceled() {
        return call.isCanceled();
    }
}
