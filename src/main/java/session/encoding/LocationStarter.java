/*
 * Starts location tracking for a LocationObserver: reads whether location is switched on, writes
 * that to both of the observer's flows, and asks for updates in the given scope only when it is
 * on.
 */
package session.encoding;

import android.content.Context;
import android.location.LocationManager;

import app.coroutines.TimestampMultimap;
import app.location.observer.LocationObserver;

/**
 * Checks the location settings before updates are requested: with location switched on the
 * settings count as satisfied (lastLocationFlow true) and updates are requested; otherwise they
 * stay unsatisfied and nothing is requested.
 */
public final class LocationStarter {
    private LocationStarter() {
    }

    public static void start(LocationObserver observer, TimestampMultimap coroutineScope) {
        LocationManager manager = (LocationManager) observer.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as switched off, so both flows read false and no
        // updates are requested.
        boolean enabled = manager != null && manager.isLocationEnabled();
        observer.locationEnabledFlow.setValue(enabled);
        observer.lastLocationFlow.setValue(enabled);
        if (enabled) {
            observer.requestLocationUpdates(coroutineScope);
        }
    }
}
