// Stand-in for Play services' FusedLocationProviderClient (a GoogleApi): made for a context,
// with the API, options and settings it was created with.
package locationservices;

import android.content.Context;

import playservices.ExecutorPolicy;
import playservices.LocationConfig;
import playservices.PriorityLevel;

public final class FusedLocationClient extends app.locationclient.LocationClientImpl {
    public static final LocationConfig API = new LocationConfig("LocationServices.API");

    public final Context context;
    public final LocationConfig api;
    public final PriorityLevel options;
    public final ExecutorPolicy settings;

    // activity is null for an application-scoped client.
    public FusedLocationClient(Context context, Object activity, LocationConfig api, PriorityLevel options, ExecutorPolicy settings) {
        super(context);
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
