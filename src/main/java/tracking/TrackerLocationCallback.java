/*
 * Holds only the LocationTracker it was built with, fixed at construction.
 */
package tracking;

import location.LocationTracker;

/**
 * The location callback registered for a LocationTracker; results reach it through SharedWrapper.h.
 */
public final class TrackerLocationCallback {
    public final LocationTracker tracker;

    public TrackerLocationCallback(LocationTracker tracker) {
        this.tracker = tracker;
    }
}
