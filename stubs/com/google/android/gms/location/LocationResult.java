// Stand-in for Play services' LocationResult: O is the batch of locations, oldest first.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> O;

    public LocationResult(List<Location> locations) {
        this.O = locations;
    }

    // getLastLocation: the newest location of the batch, null for an empty one.
    public Location getLastLocation() {
        return O.isEmpty() ? null : O.get(O.size() - 1);
    }
}
