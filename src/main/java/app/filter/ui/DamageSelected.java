/*
 * Immutable filter event that holds one non-null id string. Two events are equal exactly when both
 * are DamageSelected with equal ids, and hashCode is the id's hash, so equal events always hash
 * alike.
 */
package app.filter.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DamageSelected implements FilterEvent {
    public final String id;

    public DamageSelected(String id) {
        // Null is rejected here, so equals and hashCode can use id without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DamageSelected)) {
            return false;
        }
        DamageSelected other = (DamageSelected) obj;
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
        return C0.n_2.D(new StringBuilder("DamageSelected(id="), this.id, ")");
    }
}
