// Stand-in for Retrofit's Call as a Callback receives it.
package app.request;

public interface VehicleApi {
}
