// Stand-in for Moshi's internal Util under another made-up name (see jsonutil.Util).
package jsonutil;

public final class VehicleApi extends Util {
    private VehicleApi() {
    }
}
