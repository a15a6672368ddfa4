// Stand-in for Play services' fused location client: updates come from Android's LocationManager (GPS
// provider), each handed to the callback as a LocationResult on the given looper. Requests fail with
// ServiceUnavailableException when the device has no Play services package installed.
package app.locationclient;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.locationapi.LocationClient;
import app.playservices.ApiClient;
import app.playservices.DoneTask;
import app.playservices.ServiceUnavailableException;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import listeners.ListenerKey;

public class LocationClientImpl extends ApiClient implements LocationClient {
    private final Context locationContext;
    private final Map<Object, LocationListener> listeners = new IdentityHashMap<>();

    public LocationClientImpl(Context context) {
        this.locationContext = context;
    }

    private LocationManager locationManager() {
        return (LocationManager) locationContext.getSystemService(Context.LOCATION_SERVICE);
    }

    public static final String SERVICES_PACKAGE = "com.google.android.gms";

    public DoneTask requestUpdates(LocationRequest request, LocationCallback callback, Looper looper) throws ServiceUnavailableException {
        try {
            locationContext.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new ServiceUnavailableException("Play services are not installed");
        }
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        synchronized (listeners) {
            LocationListener previous = listeners.put(callback, listener);
            if (previous != null) {
                locationManager().removeUpdates(previous);
            }
        }
        try {
            // Priority is not read and only GPS is asked; the fused client weighs priority and may
            // use other sources.
            locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis,
                    request.minUpdateDistanceMeters, listener, looper);
        } catch (SecurityException e) {
            return new DoneTask(false);
        }
        return new DoneTask(true);
    }

    @Override
    public DoneTask unregisterListener(ListenerKey key, int methodKey) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(key.listener);
        }
        if (listener == null) {
            return new DoneTask(false);
        }
        locationManager().removeUpdates(listener);
        return new DoneTask(true);
    }

    // getLastLocation: the GPS provider's last known location, null without one or without permission.
    public Location getLastLocation() {
        // It returns the location itself, whereas the fused client's getLastLocation gives a Task
        // that completes with it.
        try {
            return locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }
}
