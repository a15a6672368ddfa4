package app.filter.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable filter event that holds one non-null id string. Two events are equal exactly when both
 * are VehicleStatusSelected with equal ids, and hashCode is the id's hash, so equal events always
 * share a hash.
 */
public final class VehicleStatusSelected implements FilterEvent {
    public final String id;

    public VehicleStatusSelected(String id) {
        // Rejecting null here lets equals and hashCode use id without any null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough because the class is final, so no subclass can make equals
        // asymmetric.
        if (!(obj instanceof VehicleStatusSelected)) {
            return false;
        }
        VehicleStatusSelected other = (VehicleStatusSelected) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return C0.n_2.D(new StringBuilder("VehicleStatusSelected(id="), this.id, ")");
    }
}
