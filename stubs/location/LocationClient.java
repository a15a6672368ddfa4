// Stand-in for Play services' FusedLocationProviderClient, made for a context.
package location;

import android.content.Context;

public final class LocationClient {
    public final Context context;

    public LocationClient(Context context) {
        this.context = context;
    }
}
