// Stand-in for Retrofit's Call: enqueue sends the request and tells the callback of its outcome.
package app.request;

public interface RequestCall extends VehicleApi {
    void enqueue(ResponseCallback callback);
}
