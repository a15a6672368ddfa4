// Stand-in for Retrofit's Callback: told the response of a call, or why it failed.
package app.request;

public interface ResponseCallback {
    void onResponse(VehicleApi call, ApiResponse response);

    void onFailure(VehicleApi call, Throwable failure);
}
