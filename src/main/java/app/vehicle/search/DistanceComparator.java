/*
 * Compares two vehicles by the straight-line distance from each vehicle's coordinates to
 * userLocation, using Location.distanceTo, which gives ascending order when used for sorting.
 */
package app.vehicle.search;

import android.location.Location;

import java.util.Comparator;

import tormevan.service.data.vehicle.Vehicle;

/**
 * Orders the search panel's vehicles by their distance from the user's location (kind 0), nearest first.
 */
public final class DistanceComparator implements Comparator<Object> {
    public final Location userLocation;
    public final int kind;

    public DistanceComparator(Location userLocation, int kind) {
        this.userLocation = userLocation;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        float firstDistance = ((Vehicle) first).getCoordinates().toLocation().distanceTo(userLocation);
        float secondDistance = ((Vehicle) second).getCoordinates().toLocation().distanceTo(userLocation);
        // Float.compare makes 120 m sort before 800 m and puts a NaN distance last. Both distances
        // are computed again on every comparison, and elements that are not Vehicle throw
        // ClassCastException.
        return Float.compare(firstDistance, secondDistance);
    }
}
