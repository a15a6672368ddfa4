/*
 * Forwards location updates into the observer. getLastLocation picks the newest fix of each batch,
 * and publishLocation receives it with the cached flag false, whereas LocationUpdatesTask sends
 * the last known fix with the flag true.
 */
package app.loader;

import android.location.Location;

import app.location.observer.LocationObserver;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * The location observer's update callback: each update's newest location is published as a fresh
 * (not cached) location.
 */
public final class ObserverLocationCallback extends LocationCallback {
    public final LocationObserver observer;

    public ObserverLocationCallback(LocationObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        Location location = result.getLastLocation();
        // A result with no location publishes nothing.
        if (location != null) {
            observer.publishLocation(location, false);
        }
    }
}
