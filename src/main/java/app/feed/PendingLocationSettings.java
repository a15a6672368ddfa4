/*
 * Event carrying the PendingIntent that emitLocationEvent sends when the location observer holds
 * one. It is compared and hashed by that intent alone.
 */
package app.feed;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class PendingLocationSettings implements TabTarget {
    public final PendingIntent pendingIntent;

    public PendingLocationSettings(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingLocationSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingIntent, ((PendingLocationSettings) other).pendingIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires a non-null intent; emitLocationEvent only builds this event after
        // checking the intent is non-null.
        return this.pendingIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationSettingsPendingIntentCenterUser(pendingIntent=" + this.pendingIntent + ")";
    }
}
