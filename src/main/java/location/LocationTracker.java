/*
 * Keeps the two flags, the last location and the last error in separate states, which start at
 * false, false, null and null. updateLocation logs through the shared logger and then replaces the
 * location.
 */
package location;

import android.location.Location;

import app.wrappers.SharedWrapper;

import v9.j0_2;
import v9.r_2;

import y9.Q_2;
import y9.i0_2;

/**
 * Holds what the location updates tell: whether results are arriving, whether a recent fix (younger
 * than maxLocationAgeSeconds) was seen, the last location and the last location error. The
 * callback side is SharedWrapper.h, which feeds updateLocation.
 */
public final class LocationTracker {
    /**
     * Each Q_2 below is built over the state just above it, pairing receivingState with
     * isReceiving and recentLocationState with hasRecentLocation.
     */
    public final i0_2 receivingState = y9.l_2.c(Boolean.FALSE);
    public final Q_2 isReceiving = new Q_2(this.receivingState);
    public final i0_2 recentLocationState = y9.l_2.c(Boolean.FALSE);
    public final Q_2 hasRecentLocation = new Q_2(this.recentLocationState);
    public final i0_2 locationState = y9.l_2.c(null);
    public final i0_2 locationError = y9.l_2.c(null);
    public final long maxLocationAgeSeconds;
    public j0_2 locationJob;
    public j0_2 pendingJob;
    /**
     * Injected after construction; reading it unset throws.
     */
    public r_2 ioDispatcher;

    public LocationTracker(long maxLocationAgeSeconds) {
        this.maxLocationAgeSeconds = maxLocationAgeSeconds;
    }

    /**
     * Tags the next log line of this thread, like LocationObserver.getLogger.
     */
    public static SharedWrapper prepareLog() {
        // Every call returns the same shared logger, after setting this class's tag on it.
        SharedWrapper logger = vb.a_2.a;
        logger.setThreadValue("LocationTracker");
        return logger;
    }

    /**
     * Publishes the location; cached marks a last-known location rather than a fresh update.
     */
    public final void updateLocation(Location location, boolean cached) {
        prepareLog();
        SharedWrapper.broadcastArgs();
        // Only the location state changes here; the receiving and recent-location flags keep their
        // values.
        this.locationState.m(location);
    }
}
