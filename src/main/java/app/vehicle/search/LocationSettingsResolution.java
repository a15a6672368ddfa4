/*
 * Result that carries a PendingIntent for resolving location settings. VehicleFocusCollector turns
 * its intent sender into an IntentSenderRequest and launches it. Equality and the hash depend only
 * on the wrapped intent.
 */
package app.vehicle.search;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSettingsResolution implements LocationSettingsResult {
    public final PendingIntent pendingIntent;

    public LocationSettingsResolution(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSettingsResolution)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls on either side.
        if (!Intrinsics.areEqual(this.pendingIntent, ((LocationSettingsResolution) obj).pendingIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pendingIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationSettingsPendingIntentCenterUser(pendingIntent=" + this.pendingIntent + ")";
    }
}
