/*
 * A coroutine body that, each time it runs, writes into the observer's flag whether the system
 * location service is enabled. It then pushes the client's last known location, if there is one,
 * through publishLocation with the cached flag set. It never suspends.
 */
package app.loader;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.location.observer.LocationObserver;
import app.locationclient.LocationClientImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when location updates are requested: records whether location is switched on, and
 * publishes the client's last known location, marked as cached, before fresh updates arrive.
 */
public final class LocationUpdatesTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LocationObserver observer;

    public LocationUpdatesTask(LocationObserver observer, Continuation<? super Unit> continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Context context = observer.getAppContext();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as disabled. LocationManager.isLocationEnabled is
        // available from API 28.
        observer.locationEnabledFlow.setValue(manager != null && manager.isLocationEnabled());
        // The cast requires the client held in the observer's locationClient state to be a
        // LocationClientImpl.
        Location last = ((LocationClientImpl) observer.locationClient.getValue()).getLastLocation();
        // With no last known fix nothing is published, and the observer's location stays as it
        // was.
        if (last != null) {
            observer.publishLocation(last, true);
        }
        return Unit.INSTANCE;
    }
}
