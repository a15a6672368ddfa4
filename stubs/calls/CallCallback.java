// Stand-in for OkHttp's Callback: told once a call failed or got its response.
package calls;

public interface CallCallback {
    void onCallFailed(Call call, Throwable failure);

    void onCallResponse(Call call, Response response);
}
